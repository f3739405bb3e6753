/*
 * Runs session.loadAccount as a two-step coroutine: the first entry starts the load, and a resume
 * after suspension only checks the delivered result for failure.
 */
package unnamed;

/** The account refresh job (kind 2) launched when a signed-in user returns to the app. */
public final class LoadTask extends ContinuationImpl implements ComposableContent {
    public final RecipeSession session;
    public final byte kind;
    public int label;

    public LoadTask(RecipeSession session, Continuation2 completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new LoadTask(this.session, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts a new instance for every invocation, so repeated launches never share a label.
        return ((LoadTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is 1 before the call so a resume skips the load; any label other than 0 takes
            // the resume branch.
            this.label = 1;
            Object loaded = this.session.loadAccount(this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
