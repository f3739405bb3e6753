// Stand-in for compose foundation's LazyGridSlotsProvider cache (last width to column widths) under the made-up name SlotCache.
package unnamed;

public final class SlotCache {
    private final ColumnWidthCalculation calculation;
    private int lastWidth = -1;
    private int[] lastWidths;

    public SlotCache(ColumnWidthCalculation calculation) {
        this.calculation = calculation;
    }

    public int[] widths(int availablePx) {
        if (availablePx != lastWidth) {
            lastWidth = availablePx;
            lastWidths = calculation.widths(availablePx);
        }
        return lastWidths;
    }
}
