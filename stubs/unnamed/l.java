// Stand-in for compose foundation's clickable-node coroutine that ends a press when the node is
// disabled (emits PressInteraction.Cancel for the press into the node's interaction source)
// under the made-up name l.
package unnamed;

public final class l extends ContinuationImpl implements ComposableContent {
    /** PressInteraction.Cancel: the press it ends. */
    public static final class Cancel {
        public final m22 press;

        public Cancel(m22 press) {
            this.press = press;
        }
    }

    public final rt node;
    public final m22 press;
    public final byte kind;

    public l(rt node, m22 press, Continuation2 completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new l(this.node, this.press, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.node.v instanceof InteractionTracker) {
            ((InteractionTracker) this.node.v).tryEmit(new Cancel(this.press));
        }
        return Unit.INSTANCE;
    }
}
