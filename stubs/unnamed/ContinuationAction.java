// Stand-in for a lambda bound to a continuation (kinds by byte) under the made-up name ContinuationAction; kind 2 resumes the continuation with the value it is given.
package unnamed;

public final class ContinuationAction implements Callback1 {
    public final ContinuationRef continuation;
    public final byte kind;

    public ContinuationAction(ContinuationRef continuation, byte kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        continuation.resumeWith(value);
        return Unit.INSTANCE;
    }
}
