// Stand-in for androidx.compose.ui.unit.Constraints under the made-up name z10: min/max width and
// height packed into a long, 16 bits each (0xFFFF = unbounded); a is the packed value of an instance.
package unnamed;

public final class z10 {
    static final int INF = 0xFFFF;
    public final long a;

    public z10(long packed) {
        this.a = packed;
    }

    static long field(int v) {
        return v == Integer.MAX_VALUE || v >= INF ? INF : Math.max(0, v);
    }

    static int value(long bits) {
        int v = (int) (bits & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return value(c);
    }

    public static int maxWidth(long c) {
        return value(c >>> 16);
    }

    public static int minHeight(long c) {
        return value(c >>> 32);
    }

    public static int maxHeight(long c) {
        return value(c >>> 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): bit 1..8 of mask keep the old value of that field. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW,
                (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
    }

    public static boolean b(long c, long other) {
        return c == other;
    }

    /** hasBoundedHeight. */
    public static boolean d(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }

    public static int g(long c) {
        return maxHeight(c);
    }

    public static int h(long c) {
        return maxHeight(c);
    }

    public static String k(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxWidth(c) + ", minHeight = " + minHeight(c) + ", maxHeight = " + maxHeight(c) + ')';
    }
}
