// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalView,
// LocalResources) under the name AndroidLocals. The host view provides context and localView.
package unnamed;

import android.content.Context;

public final class AndroidLocals {
    public static final StaticLocal context = new StaticLocal((lp0) () -> {
        StandInRtFlags.missingLocal("LocalContext");
        return null;
    });
    public static final StaticLocal localView = new StaticLocal((lp0) () -> {
        StandInRtFlags.missingLocal("LocalView");
        return null;
    });
    /** LocalLifecycleOwner: by default the activity (a LifecycleOwner) behind the context. */
    public static final StaticLocal lifecycleOwner = new StaticLocal((lp0) () -> {
        Object c = Composer.current().consume(context);
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.lifecycle.LifecycleOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof androidx.lifecycle.LifecycleOwner)) StandInRtFlags.missingLocal("LocalLifecycleOwner");
        return c;
    });
    public static final StaticLocal RESOURCES = new StaticLocal((lp0) () -> ((Context) Composer.current().consume(context)).getResources());
}
