// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name eq2 (t = invokeSuspend, e = invoke, r = create).
package unnamed;

/**
 * Runs a suspend lambda body through t; invoke builds a fresh copy through r and starts it with
 * Unit, so subclasses must override r, whose base version throws.
 */
public abstract class eq2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements StandInCoCont, kotlin.coroutines.jvm.internal.SuspendFunction,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int arity;

    public eq2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);

    public Object e(Object receiver, Object completion) {
        return ((eq2) r((Continuation2) StandInCo.cont((kotlin.coroutines.Continuation) completion), receiver)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return e(receiver, completion);
    }

    public g30 r(g30 completion, Object receiver) {
        throw new UnsupportedOperationException("create(receiver, completion) is not implemented by " + getClass().getName());
    }

    public Continuation2 r(Continuation2 completion, Object receiver) {
        return r((g30) completion, receiver);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) r((Continuation2) StandInCo.cont(completion), StandInCo.receiver(receiver));
    }
}
