// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the made-up name ContinuationImpl.
// create(Continuation2, receiver) is the app's form of kotlin's create(receiver, completion).
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements StandInCoCont, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        this(-1, completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
        this.arity = -1;
    }

    public int getArity() {
        return arity;
    }

    public Continuation2 create(Continuation2 completion, Object receiver) {
        throw new UnsupportedOperationException("create(receiver, completion) is not implemented by " + getClass().getName());
    }

    /**
     * Kotlin's create(receiver, completion) forwards to the app form with arguments swapped;
     * unless a subclass overrides that, both throw, as in Kotlin.
     */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create((Continuation2) StandInCo.cont(completion), StandInCo.receiver(receiver));
    }
}
