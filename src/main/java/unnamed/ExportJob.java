/*
 * Runs as a two-argument suspending block. invoke makes a fresh copy bound to the given completion
 * and runs its body at once.
 */
package unnamed;

/** Reads the stored recipes, then runs the follow-up action. */
public final class ExportJob extends SuspendingBlock implements ComposableContent {
    public final RecipeRepository recipes;
    public final MultiActionTask then;
    public final byte kind;

    public ExportJob(RecipeRepository recipes, MultiActionTask then, Continuation2 completion, byte kind) {
        super(2, completion);
        this.recipes = recipes;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        // The receiver is ignored; the copy keeps the same repository, follow-up and kind.
        return new ExportJob(recipes, then, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExportJob) create((Continuation2) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        // The loaded recipes are not kept here; the load only has to finish before then runs.
        recipes.loadRecipes();
        // then may be null, in which case the job only loads.
        if (then != null) {
            then.run();
        }
        return UnitValue.INSTANCE;
    }
}
