// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle under the made-up name
// DarkModeDetector: kind 0 never dark (light()), 1 always dark (dark()), 2 from the uiMode night bits (auto()).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        switch (kind) {
            case 0:
                return false;
            case 1:
                return true;
            default:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    }

    @Override
    public Object invoke(Object resources) {
        return isDark((Resources) resources);
    }
}
