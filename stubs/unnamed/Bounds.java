// Stand-in for androidx.compose.ui.geometry.Rect under the name Bounds.
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);
    public static final Bounds Zero = ZERO;
    public static final Bounds EMPTY = ZERO;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moved by an offset packed as two floats (x in the high half). */
    public Bounds translate(long offset) {
        float dx = x62.first(offset), dy = x62.second(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Whether the point (packed as two floats) lies inside (right and bottom excluded). */
    public boolean contains(long point) {
        float x = x62.first(point), y = x62.second(point);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) return false;
        Bounds b = (Bounds) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each edge in full, unlike Compose's Rect, which rounds each edge to one decimal
        // place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
