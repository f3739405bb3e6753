// Stand-in for a Compose UI piece under the name ShapeDefaults (skeleton: members as its callers use them).
package unnamed;

public final class ShapeDefaults {
    public static final ShapeToken DEFAULT = null;
    public static Object resolve(int a0, Object a1) { return null; }
}
