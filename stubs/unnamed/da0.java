// Stand-in for androidx.compose.ui.unit.Density under the made-up name da0 (G0 = px to dp, q = font scale).
package unnamed;

public interface da0 extends Density {
    default float G0(int px) {
        return px / getDensity();
    }

    default float q() {
        return getFontScale();
    }
}
