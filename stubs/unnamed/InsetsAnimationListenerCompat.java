// Stand-in for WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener under the name InsetsAnimationListenerCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsAnimationListenerCompat implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;

    public InsetsAnimationListenerCompat(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    /**
     * Only hands insets to the view; androidx also drives callback.
     */
    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }
}
