// Stand-in for androidx.compose.ui.unit.Constraints.offset(horizontal, vertical) under the name ConstraintsUtil.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** The constraints shrunk by horizontal and vertical px (bounds stay at least 0). */
    public static long offset(int horizontal, int vertical, long c) {
        return z10.pack(Math.max(0, z10.minWidth(c) - horizontal), shrink(z10.maxWidth(c), horizontal),
                Math.max(0, z10.minHeight(c) - vertical), shrink(z10.maxHeight(c), vertical));
    }

    static int shrink(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max - by);
    }
}
