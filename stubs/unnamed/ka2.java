// Stand-in for androidx.core.view.WindowInsetsCompat.Type.indexOf under the made-up name ka2 (o).
package unnamed;

public final class ka2 {
    private ka2() {
    }

    /** The slot of an insets type bit (1 -> 0, 2 -> 1, ..., 512 -> 9). */
    public static int o(int type) {
        if (type <= 0 || Integer.bitCount(type) != 1 || type > 512) throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        return Integer.numberOfTrailingZeros(type);
    }
}
