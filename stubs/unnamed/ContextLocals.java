// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the made-up name ContextLocals (LOCAL_CONTEXT = LocalContext).
package unnamed;

public final class ContextLocals {
    public static final LocalKey LOCAL_CONTEXT = (LocalKey) (Object) AndroidLocals.context;

    private ContextLocals() {
    }
}
