// Stand-in for a Compose UI piece under the name CanvasRef (skeleton: members as its callers use them).
package unnamed;

public final class CanvasRef {
    public Object restore() { return null; }
    public Object save() { return null; }
}
