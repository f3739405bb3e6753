// Stand-in for a Compose UI piece under the name PlatformPath (skeleton: members as its callers use them).
package unnamed;

public final class PlatformPath {
    public Object nativePath;
    public RectF rectF;
    public BoundsRect getBounds() { return null; }
    public Object op(Object a0, Object a1, int a2) { return null; }
    public Object reset() { return null; }
}
