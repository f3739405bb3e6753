/*
 * Stores a resumed outcome, sets the sign bit of label, and calls animate again with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationCallback {
    public Object result;
    public int label;

    public SuspendContinuation(ContinuationRef completion) {
        super(completion);
    }

    @Override 
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return FloatAnimations.animate(null, 0.0F, null, null, this);
    }
}
