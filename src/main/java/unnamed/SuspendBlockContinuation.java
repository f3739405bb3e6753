/*
 * A single-use continuation that runs a two-argument block once and then returns the result it is
 * resumed with.
 */
package unnamed;

public final class SuspendBlockContinuation extends ContinuationImpl {
    public byte state;
    public final ComposableContent block;
    public final Continuation context;

    public SuspendBlockContinuation(Continuation continuation, CoroutineContext coroutineContext, ComposableContent composableContent, Continuation context) {
        super(continuation, coroutineContext);
        this.block = composableContent;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // State 0 starts the block with context and this continuation. State 1 means the block has
        // resumed, so obj is its result. Any further resumption fails. Each step rethrows a
        // failure carried in obj before going on.
        byte b = this.state;
        if (b == 0) {
            this.state = (byte) 1;
            ResultKt.throwOnFailure(obj);
            ComposableContent composableContent = this.block;
            composableContent.getClass();
            // The arity 2 matches the two arguments passed to invoke on the next line.
            TextComponents.markArity(2, composableContent);
            return composableContent.invoke(this.context, this);
        }
        if (b == 1) {
            this.state = (byte) 2;
            ResultKt.throwOnFailure(obj);
            return obj;
        }
        Checks.fail("This coroutine had already completed");
        return null;
    }
}
