// Stand-in for androidx.compose.ui.node.invalidateDraw and friends under the name NodeUtils.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Asks the host views to draw again. */
    public static void invalidateDraw(Object node) {
        StandInUi.invalidate();
    }

    public static void invalidateMeasurement(Object node) {
        StandInUi.invalidate();
    }
}
