package unnamed;

// Stand-in for material3 Button/OutlinedButton/TextButton (d, f, j) and kotlin.math rounding (J, K, L)
// under the made-up name ji1.
public final class ji1 {
    private ji1() {
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border and padding are dropped here, unlike material3's
        // Button, which applies them.
        StandInWg.button(composer, "filled", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, Object composer, int changed, int defaults) {
        StandInWg.button(composer, "outlined", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        StandInWg.button(composer, "text", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long L(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
