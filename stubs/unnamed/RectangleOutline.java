// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name RectangleOutline.
package unnamed;

public class RectangleOutline extends ShapeOutline {
    public final BoundsRect rect;

    public RectangleOutline(BoundsRect rect) {
        this.rect = rect;
    }

    @Override
    public BoundsRect getBounds() {
        return rect;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RectangleOutline && ((RectangleOutline) o).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
