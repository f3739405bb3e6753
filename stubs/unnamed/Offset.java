// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name Offset.
package unnamed;

public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public long packed() {
        return x62.pack(x, y);
    }

    @Override
    public boolean equals(Object o) {
        // Float == makes NaN never match, unlike Compose's Offset, which compares packed bits.
        return o instanceof Offset && ((Offset) o).x == x && ((Offset) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
