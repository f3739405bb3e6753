// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the made-up name BaseContinuation.
package unnamed;

public abstract class BaseContinuation extends ContinuationCallback {
    public BaseContinuation() {
        super(null);
    }

    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
