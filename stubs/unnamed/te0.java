// Stand-in for a Compose UI piece under the name te0 (skeleton: members as its callers use them).
package unnamed;

public final class te0 {
    public static Object D0(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, int a6) { return null; }
    public static Object U(Object a0, Object a1, Object a2) { return null; }
}
