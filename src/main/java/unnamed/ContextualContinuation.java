/*
 * Wraps a continuation with a fixed coroutine context. Resumption is forwarded unchanged to the
 * delegate, while getContext reports the stored context instead of the delegate's.
 */
package unnamed;

public final class ContextualContinuation implements Continuation2, Duplicable {
    public final CoroutineContext context;
    public final Continuation2 delegate;

    public ContextualContinuation(Continuation2 continuation2, CoroutineContext coroutineContext) {
        this.delegate = continuation2;
        this.context = coroutineContext;
    }

    @Override
    public final Duplicable duplicate() {
        Continuation2 continuation2 = this.delegate;
        if (continuation2 instanceof Duplicable) {
            return (Duplicable) continuation2;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        // The result object, whether a value or a failure, is passed through as is.
        this.delegate.resumeWith(obj);
    }
}
