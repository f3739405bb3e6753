// Stand-in for a Compose UI piece under the name ModifierExtensions (skeleton: members as its callers use them).
package unnamed;

public final class ModifierExtensions {
    public static final Object BASE = null;
    public static Object withShape(Object a0, Object a1) { return null; }
}
