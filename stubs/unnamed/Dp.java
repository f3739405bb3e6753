// Stand-in for the androidx.compose.ui.unit.Dp helpers (equals, toString) under the name Dp.
package unnamed;

public final class Dp {
    private Dp() {
    }

    public static boolean equalTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
