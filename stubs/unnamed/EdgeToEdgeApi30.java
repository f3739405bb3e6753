// Stand-in for androidx.activity.EdgeToEdgeApi30 under the made-up name EdgeToEdgeApi30: content goes into every cutout.
package unnamed;

import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    public EdgeToEdgeApi30() {
    }

    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
