package unnamed;

/**
 * LaunchedEffect(recipe.id) of the publish dialog: selects the published copy of the recipe (same id)
 * among the loaded shared recipes, or clears the selection when it was never published.
 */
public final class PublishAction implements Lambda2 {
    private final ListLoader state;
    private final Recipe recipe;

    public PublishAction(ListLoader state, Recipe recipe, Object continuation, byte kind) {
        this.state = state;
        this.recipe = recipe;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SharedRecipe found = null;
        java.util.List recipes = state.recipes();
        if (recipes != null) {
            for (Object item : recipes) {
                if (item instanceof SharedRecipe && recipe.id.equals(((SharedRecipe) item).id)) {
                    found = (SharedRecipe) item;
                }
            }
        }
        state.sharedRecipe.setValue(found);
        return kotlin.Unit.INSTANCE;
    }
}
