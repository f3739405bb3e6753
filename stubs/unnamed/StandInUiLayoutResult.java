// Stand-in internal contract: the result of a measure scope's layout call (size and placement block).
package unnamed;

public final class StandInUiLayoutResult {
    public final int width;
    public final int height;
    public final Object placement;

    public StandInUiLayoutResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
