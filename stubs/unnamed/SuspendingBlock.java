// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name SuspendingBlock.
package unnamed;

public abstract class SuspendingBlock extends ContinuationImpl {
    public SuspendingBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
