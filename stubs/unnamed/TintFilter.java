// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) under the name TintFilter.
package unnamed;

public class TintFilter extends ColorFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        // Always uses SRC_IN and ignores blendMode; Compose tints with the given blend mode.
        super(new android.graphics.PorterDuffColorFilter(StandInUi.argb(color), android.graphics.PorterDuff.Mode.SRC_IN));
        this.blendMode = blendMode;
        this.color = color;
    }
}
