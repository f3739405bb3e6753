// Stand-in for a Compose UI piece under the name cr (skeleton: members as its callers use them).
package unnamed;

public final class cr {
    public static Object h(Object a0, Object a1, boolean a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static Object v(Object a0, Object a1) { return null; }
}
