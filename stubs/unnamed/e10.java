// Stand-in for the androidx.compose.ui.platform composition locals under the made-up name e10 (d = LocalDensity,
// n = LocalLayoutDirection).
package unnamed;

public final class e10 {
    public static final CompositionLocal d = DensityLocals.LOCAL_DENSITY;
    public static final CompositionLocal n = new CompositionLocal(LayoutDirection.Ltr);

    private e10() {
    }
}
