// Stand-in for compose ui's frame callback of AndroidUiFrameClock.withFrameNanos (resumes the awaiter with onFrame's result) under the made-up name zb.
package unnamed;

import android.view.Choreographer;

/**
 * On each frame, runs onFrame with the frame time and resumes the continuation with its result or
 * failure.
 */
public final class zb implements Choreographer.FrameCallback {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;
    public final Object element;
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public zb(kotlinx.coroutines.CancellableContinuation<?> continuation, Object element, kotlin.jvm.functions.Function1<?, ?> onFrame) {
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
        this.element = element;
        this.onFrame = (kotlin.jvm.functions.Function1<Object, Object>) onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
