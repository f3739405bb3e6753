// Stand-in for androidx.compose.ui.unit.Density (dp to px) under the name PixelDensity.
package unnamed;

public interface PixelDensity extends Density {
    default float dpToPxF(float dp) {
        return dp * getDensity();
    }
}
