// Stand-in for androidx.compose.ui.geometry.Rect (of an outline) under the name BoundsRect.
package unnamed;

public class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /**
     * Uses ==, so NaN never matches and 0 equals -0; Compose's data-class Rect compares with
     * Float.compare.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoundsRect)) return false;
        BoundsRect b = (BoundsRect) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
