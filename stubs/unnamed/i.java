// Stand-in for compose ui's coroutine that hands a pointer position to a node's handler
// (handler.onEvent(node, position), then the callback) under the made-up name i.
package unnamed;

/**
 * Each invoke makes a fresh copy and runs it at once; it passes node and position to the handler
 * only if the handler is a Function2, and the callback is stored but never run.
 */
public final class i extends ContinuationImpl implements ComposableContent {
    public final es2 node;
    public final long position;
    public final ks2 handler;
    public final ds2 callback;

    public i(es2 node, long position, ks2 handler, ds2 callback, Continuation2 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new i(this.node, this.position, this.handler, this.callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object target = this.handler;
        if (target instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) target).invoke(this.node, this.position);
        }
        return Unit.INSTANCE;
    }
}
