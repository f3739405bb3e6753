// Stand-in for the colour space connector cache of androidx.compose.ui.graphics.Color under the name TransformCaches.
package unnamed;

public final class TransformCaches {
    public static final IntKeyCache cache = new IntKeyCache();

    private TransformCaches() {
    }
}
