// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the name RoundedOutline.
package unnamed;

public class RoundedOutline extends ShapeOutline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public BoundsRect getBounds() {
        return new BoundsRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
