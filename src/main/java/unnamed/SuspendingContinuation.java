/*
 * Resumes a SuspendingOperation: resume stores the incoming value in input, flags state, and calls
 * the owner's invoke again with this object, so the owner can read saved, input and state.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationCallback {
    public Object saved;
    public Object input;
    public int state;
    public final SuspendingOperation owner;

    public SuspendingContinuation(SuspendingOperation operation, Continuation2 continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override // unnamed.ContinuationCallback
    public final Object resume(Object obj) {
        this.input = obj;
        // Sets the sign bit to mark the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
