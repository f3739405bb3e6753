// Stand-in for kotlin.ranges.RangesKt.until under the made-up name RangeUtils.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(1, 0, 1) : new IntRange(from, to - 1, 1);
    }
}
