// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection)
// under the name Locals. The density local is the UI stand-in's; the layout direction defaults to
// the one of the context's configuration.
package unnamed;

import android.content.Context;
import android.view.View;

public final class Locals {
    public static final CompositionLocal DENSITY = DensityLocals.LOCAL_DENSITY;
    public static final CompositionLocal density = DENSITY;
    public static final StaticLocal layoutDirection = new StaticLocal((lp0) () -> {
        Context context = (Context) Composer.current().consume(AndroidLocals.context);
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    });
}
