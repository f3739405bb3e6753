// Stand-in for a Compose UI piece under the name BoundsRect (skeleton: members as its callers use them).
package unnamed;

public final class BoundsRect {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
