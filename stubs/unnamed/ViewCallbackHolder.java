// Stand-in for the listener a DisposableEffect puts on the host view (a global-layout listener that
// runs the callback after each layout pass) under the made-up name ViewCallbackHolder; closing it
// (DisposeWrapper.dispose) removes the listener.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewCallbackHolder implements ViewTreeObserver.OnGlobalLayoutListener, AutoCloseable {
    public final View view;
    public final Action callback;

    public ViewCallbackHolder(View view, Action callback) {
        this.view = view;
        this.callback = callback;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }

    @Override
    public void close() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
