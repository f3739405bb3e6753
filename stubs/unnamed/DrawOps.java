// Stand-in for a Compose UI piece under the name DrawOps (skeleton: members as its callers use them).
package unnamed;

public final class DrawOps {
    public static Object drawCircle(Object a0, long a1, Object a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static Object drawRect(Object a0, long a1, long a2, Object a3, int a4) { return null; }
}
