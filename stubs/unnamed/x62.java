// Stand-in for androidx.compose.ui.geometry.Rect under the made-up name x62 (a..d = left, top, right,
// bottom; g() = top-left and f() = size as packed float pairs; j = overlaps, h = intersect, i = isEmpty).
package unnamed;

public final class x62 {
    public static final x62 e = new x62(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x62(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public long e() {
        return pack((a + c) / 2f, (b + d) / 2f);
    }

    public long f() {
        return pack(c - a, d - b);
    }

    public long g() {
        return pack(a, b);
    }

    public x62 h(x62 other) {
        return new x62(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public boolean i() {
        return a >= c || b >= d;
    }

    public boolean j(x62 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x62 && ((x62) o).a == a && ((x62) o).b == b && ((x62) o).c == c && ((x62) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints each float as Java formats it, unlike Compose's Rect, which rounds each edge to
        // one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
