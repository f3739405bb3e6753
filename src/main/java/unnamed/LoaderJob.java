// A ListLoader suspend lambda under the name LoaderJob: kind 1 withdraws a shared recipe
// (ListLoader.withdraw) and then runs the callback.
package unnamed;

public final class LoaderJob extends ContinuationImpl implements ComposableContent {
    public final ListLoader loader;
    public final SharedRecipe recipe;
    /**
     * Run once after the withdrawal completes without an exception.
     */
    public final ActionCallback callback;
    public final byte kind;
    public int label;

    public LoaderJob(ListLoader loader, SharedRecipe recipe, ActionCallback callback, Continuation2 completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.recipe = recipe;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        // Each create copies recipe, callback and kind, giving each launch its own label.
        return new LoaderJob(loader, recipe, callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoaderJob) create((Continuation2) StandInCo.cont((kotlin.coroutines.Continuation) completion), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            CoroutineUtils.throwOnFailure(result);
            // label becomes 1 before withdraw so that a suspended withdrawal resumes in the second
            // branch instead of withdrawing again.
            label = 1;
            Object loaded = loader.withdraw(recipe, this);
            if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loaded;
            }
        } else if (label == 1) {
            // A failed withdrawal is rethrown here, so the callback below is skipped.
            CoroutineUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when withdraw returns directly and after a resume, so the callback runs
        // once per completed run.
        callback.run();
        return Unit.INSTANCE;
    }
}
