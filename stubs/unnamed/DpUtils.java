// Stand-in for androidx.compose.ui.unit.Dp.equals under the name DpUtils.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
