// Stand-in for WindowInsetsAnimationCompat.Impl30.ProxyCallback (platform callback handing on to the compat one) under the name InsetsAnimationCallbackApi30.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public class InsetsAnimationCallbackApi30 extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;

    public InsetsAnimationCallbackApi30(InsetsAnimationCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insets;
    }
}
