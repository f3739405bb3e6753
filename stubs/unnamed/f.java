// Stand-in under the made-up name f for the state-layer fade-out suspend lambda of a ripple
// (controller, animation spec). The stand-in UI draws no state layers, so the job ends at once.
package unnamed;

public final class f extends ContinuationImpl implements ComposableContent {
    public final Object controller;
    public final Object spec;
    public final byte kind;

    public f(Object controller, Object spec, Continuation2 completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new f(this.controller, this.spec, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
