// Stand-in for a Compose UI piece under the name PaintContext (skeleton: members as its callers use them).
package unnamed;

public final class PaintContext {
    public Object layer;
    public Object setCanvas(Object a0) { return null; }
    public Object setDensity(Object a0) { return null; }
    public Object setLayoutDirection(Object a0) { return null; }
    public Object setSize(Object a0) { return null; }
}
