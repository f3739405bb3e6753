// Stand-in for a Compose UI piece under the name PackedColor (skeleton: members as its callers use them).
package unnamed;

public final class PackedColor {
    public static Object areEqual(Object a0, Object a1) { return null; }
}
