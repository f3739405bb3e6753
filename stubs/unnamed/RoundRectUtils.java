// Stand-in for androidx.compose.ui.geometry.RoundRect.isSimple under the name RoundRectUtils.
package unnamed;

public final class RoundRectUtils {
    private RoundRectUtils() {
    }

    /** Whether all four corners have the same radius. */
    public static boolean isSimple(RoundedRect r) {
        return r.topLeftRadius == r.topRightRadius && r.topRightRadius == r.bottomRightRadius && r.bottomRightRadius == r.bottomLeftRadius;
    }
}
