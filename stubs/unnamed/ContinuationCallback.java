// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (frame of a compiled suspend function) under the made-up name ContinuationCallback.
package unnamed;

public abstract class ContinuationCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl implements StandInCoCont {
    public ContinuationCallback(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return doResume(result);
    }

    public Object doResume(Object result) {
        throw new IllegalStateException("Frame without a body: " + getClass().getName());
    }
}
