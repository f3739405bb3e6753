// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalView,
// LocalResources) under the name AndroidLocals. The host view provides context and localView.
package unnamed;

import android.content.Context;

public final class AndroidLocals {
    public static final StaticLocal context = new StaticLocal((lp0) () -> {
        CompositionLocals.reportMissing("LocalContext");
        return null;
    });
    public static final StaticLocal localView = new StaticLocal((lp0) () -> {
        CompositionLocals.reportMissing("LocalView");
        return null;
    });
    public static final StaticLocal RESOURCES = new StaticLocal((lp0) () -> ((Context) Composer.current().consume(context)).getResources());
}
