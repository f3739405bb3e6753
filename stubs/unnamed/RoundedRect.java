// Stand-in for androidx.compose.ui.geometry.RoundRect (bounds and per-corner radii in px) under the name RoundedRect.
package unnamed;

public class RoundedRect extends BoundsRect {
    public final float topLeftRadius;
    public final float topRightRadius;
    public final float bottomRightRadius;
    public final float bottomLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        super(left, top, right, bottom);
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomRightRadius = bottomRight;
        this.bottomLeftRadius = bottomLeft;
    }
}
