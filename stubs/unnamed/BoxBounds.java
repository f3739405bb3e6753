// Stand-in for a Compose UI piece under the name BoxBounds (skeleton: members as its callers use them).
package unnamed;

public final class BoxBounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public boolean isEmpty() { return false; }
    public Object maxExtent() { return null; }
    public Object offset() { return null; }
    public Object size() { return null; }
}
