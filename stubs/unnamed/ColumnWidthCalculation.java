// Stand-in for compose foundation's grid column-width calculation (GridCells + horizontal arrangement) under the made-up name ColumnWidthCalculation.
package unnamed;

public final class ColumnWidthCalculation {
    public final GridColumns columns;
    public final HorizontalSpacing spacing;

    public ColumnWidthCalculation(GridColumns columns, HorizontalSpacing spacing) {
        this.columns = columns;
        this.spacing = spacing;
    }

    /** Widths (px) of the columns for the available width (px). */
    public int[] widths(int availablePx) {
        int gap = StandInUi.px(spacing.spacing);
        int n = columns.columns(availablePx, gap);
        int free = Math.max(0, availablePx - gap * (n - 1));
        int[] w = new int[n];
        for (int i = 0; i < n; i++) w[i] = free / n + (i < free % n ? 1 : 0);
        return w;
    }
}
