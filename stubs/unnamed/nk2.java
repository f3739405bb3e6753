// Stand-in for a Compose UI piece under the name nk2 (skeleton: members as its callers use them).
package unnamed;

public final class nk2 {
    public static final Object a = null;
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
}
