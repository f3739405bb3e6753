// Stand-in for androidx.compose.ui.unit.IntSize (packed width, height ints) under the made-up name f31 (a = equals).
package unnamed;

public final class f31 {
    public final long a;

    public f31(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
