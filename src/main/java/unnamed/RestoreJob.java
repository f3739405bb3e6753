/*
 * Loads the stored recipes, then the flours if a flour repository was given, then runs onLoaded,
 * all in one step without suspending. create copies the repositories and callback into a fresh job
 * for each run, and invoke starts that job with the Unit value.
 */
package unnamed;

/** Loads the stored recipes and flours from disk, then hands on to the refresh callback. */
public final class RestoreJob extends SuspendingBlock implements ComposableContent {
    public final RecipeRepository recipes;
    public final FlourRepository flours;
    public final TaskCallable onLoaded;
    public final byte kind;

    public RestoreJob(RecipeRepository recipes, FlourRepository flours, TaskCallable onLoaded, Continuation2 completion, byte kind) {
        super(2, completion);
        this.recipes = recipes;
        this.flours = flours;
        this.onLoaded = onLoaded;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new RestoreJob(recipes, flours, onLoaded, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestoreJob) create((Continuation2) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before anything is loaded.
        kotlin.ResultKt.throwOnFailure(result);
        recipes.loadRecipes();
        // flours and onLoaded may be null. recipes may not, since loadRecipes is called on it
        // every time.
        if (flours != null) {
            flours.load();
        }
        // onLoaded runs only after both loads have returned.
        if (onLoaded != null) {
            onLoaded.run();
        }
        return UnitValue.INSTANCE;
    }
}
