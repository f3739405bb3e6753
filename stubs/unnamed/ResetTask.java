// Stand-in for a suspend lambda { resettable.reset() } launched in a scope under the name
// ResetTask.
package unnamed;

public final class ResetTask extends ContinuationImpl implements ComposableContent {
    public final Resettable target;
    public final byte kind;

    public ResetTask(Resettable target, Continuation2 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new ResetTask(this.target, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.target.reset();
        return Unit.INSTANCE;
    }
}
