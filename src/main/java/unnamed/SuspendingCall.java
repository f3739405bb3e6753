/*
 * Continuation for DragController.drag: on resume it stores the result, sets the sign bit of label
 * to mark re-entry, and calls drag again, passing itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationCallback {
    public SuspendScope scope;
    public float savedStart;
    public float savedEnd;
    public Object result;
    public int label;
    public final DragController owner;

    public SuspendingCall(DragController owner, ContinuationCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.drag(null, 0.0F, 0.0F, this);
    }
}
