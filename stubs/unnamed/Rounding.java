// Stand-in for kotlin.math.MathKt.roundToInt under the made-up name Rounding.
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
