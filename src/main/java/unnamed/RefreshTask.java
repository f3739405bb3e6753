/*
 * A resumable job that asks the loader to load the blocked authors again and finishes with Unit
 * once that load is done. The label field records progress: 0 before the load starts and 1 once it
 * has been requested, so a resumed call only checks the outcome.
 */
package unnamed;

/**
 * The blocked authors' refresh job (kind 4): loads the list of blocked authors again.
 */
public final class RefreshTask extends ContinuationImpl implements ComposableContent {
    public final ListLoader loader;
    public final byte kind;
    public int label;

    public RefreshTask(ListLoader loader, Continuation2 completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        // Each run gets a fresh job starting at label 0, carrying over the loader and kind.
        return new RefreshTask(this.loader, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption label is 1 and result holds the load's outcome; throwOnFailure rethrows
        // its error.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object loaded = this.loader.loadBlocked(this);
            // If loadBlocked suspends, the marker is returned so the caller waits and later
            // resumes this same object.
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
