// A ListLoader suspend lambda under the name LoadJob: kind 2 loads the first page
// again for the loader's current input (ListLoader.load(0)).
package unnamed;

public final class LoadJob extends ContinuationImpl implements ComposableContent {
    public final ListLoader loader;
    public final byte kind;
    public int label;

    public LoadJob(ListLoader loader, Continuation2 completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        // Copies loader and kind into a new instance, so each run keeps its own label.
        return new LoadJob(loader, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for the given scope and continuation and starts it with Unit as
        // the first result.
        return ((LoadJob) create((Continuation2) StandInCo.cont((kotlin.coroutines.Continuation) completion), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 0 is the first entry; label becomes 1 before load(0) so a suspended load resumes
        // in the second branch rather than loading the first page twice.
        if (label == 0) {
            CoroutineUtils.throwOnFailure(result);
            label = 1;
            Object loaded = loader.load(0, this);
            if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loaded;
            }
        } else if (label == 1) {
            // On resume, throwOnFailure rethrows a failure from load; otherwise the job ends with
            // Unit.
            CoroutineUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
