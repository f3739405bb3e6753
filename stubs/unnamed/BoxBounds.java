// Stand-in for androidx.compose.ui.geometry.Rect (as a border draws it) under the name BoxBounds.
package unnamed;

public class BoxBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public BoxBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The shorter side (Size.minDimension). */
    public float maxExtent() {
        return Math.min(Math.abs(right - left), Math.abs(bottom - top));
    }

    public long offset() {
        return x62.pack(left, top);
    }

    public long size() {
        return x62.pack(right - left, bottom - top);
    }
}
