// Stand-in for androidx.compose.ui.graphics.ColorFilter (tint): an Android colour filter.
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }

    /**
     * The blend mode is fixed at SRC_IN, Compose's default.
     */
    public static ColorFilter tint(long color) {
        return new ColorFilter(new android.graphics.PorterDuffColorFilter(StandInUi.argb(color), android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
