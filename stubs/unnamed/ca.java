// Stand-in for the cancellation handlers of AndroidUiFrameClock.withFrameNanos (unqueue the awaiter, or remove its frame callback) under the made-up name ca.
package unnamed;

import android.view.Choreographer;

public final class ca implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object target;
    public final zb callback;
    public final int kind;

    public ca(Object target, zb callback, int kind) {
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 1) {
            yb dispatcher = (yb) target;
            synchronized (dispatcher.j) {
                dispatcher.l.remove(callback);
            }
        } else {
            ((Choreographer) ((FrameSyncElement) target).getSource()).removeFrameCallback(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
