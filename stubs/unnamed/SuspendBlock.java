// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (suspend CoroutineScope.() -> Unit, as
// LaunchedEffect and launch take it) under the made-up name SuspendBlock. Other suspend lambdas of
// the app extend it through the (arity, completion) constructor; kind 6 is the details load of an
// ItemViewModel for the selected item, launched by ActionHandler2.
package unnamed;

public class SuspendBlock extends SuspendingBlock implements ComposableContent {
    public final byte kind;
    public final Object first;
    public final Object second;
    public int label;

    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public SuspendBlock(Object first, Object second, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        if (kind < 0) {
            return super.create(completion, receiver);
        }
        return new SuspendBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        Continuation2 frame = create((Continuation2) StandInCo.cont((kotlin.coroutines.Continuation) completion), receiver);
        return ((SuspendBlock) frame).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 6:
                switch (label) {
                    case 0:
                        CoroutineUtils.throwOnFailure(result);
                        label = 1;
                        Object loaded = ((ItemViewModel) first).loadDetails(second, this);
                        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return loaded;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        CoroutineUtils.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            // Kinds other than 6 have no body in this stub and throw, unless a subclass overrides
            // invokeSuspend.
            default:
                throw new IllegalStateException("No suspend body for kind " + kind + " in " + getClass().getName());
        }
    }
}
