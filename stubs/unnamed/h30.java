// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name h30 (t = invokeSuspend).
package unnamed;

public abstract class h30 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements StandInCoCont {
    public h30(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);
}
