// Stand-in for a Compose UI piece under the name CanvasWrapper (skeleton: members as its callers use them).
package unnamed;

public final class CanvasWrapper {
    public Object disableZ() { return null; }
    public Object enableZ() { return null; }
    public Object restore() { return null; }
    public Object save() { return null; }
}
