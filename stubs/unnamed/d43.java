// Stand-in for androidx.compose.ui.graphics.Color.equals (packed ULong compare) under the made-up name d43.
package unnamed;

public final class d43 {
    private d43() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
