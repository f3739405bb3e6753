// Stand-in for compose runtime's BroadcastFrameClock.FrameAwaiter (the awaiting continuation and its onFrame) under the made-up name um.
package unnamed;

public final class um {
    public Object a;
    public Object b;
    i62 source;

    /** Resumes the awaiter with onFrame(frameTimeNanos), or with its failure. */
    @SuppressWarnings("unchecked")
    void resume(long frameTimeNanos) {
        Object result;
        try {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        ((kotlin.coroutines.Continuation<Object>) a).resumeWith(result);
    }
}
