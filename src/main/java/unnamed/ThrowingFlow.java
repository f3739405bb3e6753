/*
 * Coroutine context that forwards plus, get, fold and minusKey to the wrapped context unchanged.
 * It carries a Throwable alongside that none of these methods read.
 */
package unnamed;

public final class ThrowingFlow implements CoroutineContext {
    public final Throwable error;
    public final CoroutineContext upstream;

    /**
     * Takes the wrapped context first and the error second.
     */
    public ThrowingFlow(CoroutineContext actual, Throwable error) {
        this.upstream = actual;
        this.error = error;
    }

    @Override
    public CoroutineContext plus(CoroutineContext overlay) {
        return upstream.plus(overlay);
    }

    @Override
    public Element get(Key key) {
        return upstream.get(key);
    }

    @Override
    public Object fold(ComposableContent op, Object initial) {
        return upstream.fold(op, initial);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return upstream.minusKey(key);
    }
}
