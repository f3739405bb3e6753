// Stand-in for compose foundation's GridCells (a fixed count or an adaptive minimum width in dp) under the made-up name GridColumns.
package unnamed;

public final class GridColumns {
    public final int count;
    public final float minSize;

    public GridColumns(int count, float minSize) {
        this.count = count;
        this.minSize = minSize;
    }

    /** Column count for the available width (px) and spacing (px). */
    public int columns(int availablePx, int spacingPx) {
        if (count > 0) return count;
        int min = StandInUi.px(minSize);
        return Math.max(1, (availablePx + spacingPx) / Math.max(1, min + spacingPx));
    }
}
