// Stand-in for a Compose UI piece under the name DrawState (skeleton: members as its callers use them).
package unnamed;

public final class DrawState {
    public Object transform;
    public CanvasRef canvas;
    public CanvasRef getCanvas() { return canvas; }
    public long getSize() { return 0L; }
}
