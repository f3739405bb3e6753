// Stand-in for a View.OnAttachStateChangeListener of the compose host under the name
// AttachListener: runs the given callbacks when the view is attached or detached.
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final Runnable onAttached;
    public final Runnable onDetached;

    public AttachListener(Runnable onAttached, Runnable onDetached) {
        this.onAttached = onAttached;
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (onAttached != null) {
            onAttached.run();
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (onDetached != null) {
            onDetached.run();
        }
    }
}
