// Stand-in for androidx.compose.ui.unit.Density (pixels per dp) under the made-up name ScreenDensity.
package unnamed;

public interface ScreenDensity {
    float density();
}
