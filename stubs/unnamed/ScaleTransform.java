// Stand-in for a Compose UI piece under the name ScaleTransform (skeleton: members as its callers use them).
package unnamed;

public final class ScaleTransform {
    public Object scale(Object a0, Object a1, Object a2) { return null; }
}
