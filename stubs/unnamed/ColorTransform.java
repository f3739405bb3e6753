// Stand-in for a Compose UI piece under the name ColorTransform (skeleton: members as its callers use them).
package unnamed;

public final class ColorTransform {
    public Object convert(Object a0) { return null; }
}
