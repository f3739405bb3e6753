// Stand-in for androidx.compose.ui.platform.LocalDensity under the name DensityLocals.
package unnamed;

public final class DensityLocals {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Density.Fixed(StandInUi.density, StandInUi.fontScale));

    private DensityLocals() {
    }
}
