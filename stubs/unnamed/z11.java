// Stand-in for androidx.core.graphics.Insets under the made-up name z11 (a..d = left, top, right, bottom;
// a(x, y) = max of two, b(...) = of).
package unnamed;

public final class z11 {
    public static final z11 NONE = new z11(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Public here, unlike the private Insets constructor, so an all-zero instance made with new is
     * not NONE.
     */
    public z11(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static z11 a(z11 x, z11 y) {
        return b(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }

    public static z11 b(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new z11(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z11 && ((z11) o).a == a && ((z11) o).b == b && ((z11) o).c == c && ((z11) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
