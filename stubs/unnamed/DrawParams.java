// Stand-in for a Compose UI piece under the name DrawParams (skeleton: members as its callers use them).
package unnamed;

public final class DrawParams {
    public CanvasApi canvas;
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public long size;
}
