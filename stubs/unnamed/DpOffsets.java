// Stand-in for androidx.compose.ui.unit.DpOffset x/y of a packed DpOffset under the name DpOffsets.
package unnamed;

public final class DpOffsets {
    private DpOffsets() {
    }

    public static float x(long packed) {
        return x62.first(packed);
    }

    public static float y(long packed) {
        return x62.second(packed);
    }
}
