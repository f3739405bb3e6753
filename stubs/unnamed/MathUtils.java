// Stand-in for kotlin.ranges.RangesKt.coerceIn under the made-up name MathUtils (clampInt, clampDouble).
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Applies a function (a kotlin Function1) to its argument; the result of a Calculator. */
    @SuppressWarnings("unchecked")
    public static Object compute(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
    }
}
