package unnamed;

/** Asks the root view model to delete a saved recipe. */
public final class RemoveRecipeEvent {
    public final String recipeId;

    public RemoveRecipeEvent(String recipeId) {
        this.recipeId = recipeId;
    }
}
