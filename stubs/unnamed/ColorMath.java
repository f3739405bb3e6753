// Stand-in for a Compose UI piece under the name ColorMath (skeleton: members as its callers use them).
package unnamed;

public final class ColorMath {
    public static Object pack(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static long withAlpha(float a0, Object a1) { return 0L; }
}
