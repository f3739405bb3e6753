// Stand-in for the androidx.compose.ui.platform composition locals (LocalDensity, LocalWindowInfo,
// LocalViewConfiguration and a boolean flag local) under the name UiLocals.
package unnamed;

public final class UiLocals {
    public static final CompositionLocal density = DensityLocals.LOCAL_DENSITY;
    public static final CompositionLocal windowInfo = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) WindowState::new);
    public static final CompositionLocal localFlag = new CompositionLocal(Boolean.FALSE);
    public static final CompositionLocal viewConfig = new CompositionLocal(null);

    private UiLocals() {
    }
}
