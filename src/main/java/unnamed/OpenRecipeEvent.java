package unnamed;

/** Asks the root view model to open a saved recipe. */
public final class OpenRecipeEvent {
    public final String recipeId;

    public OpenRecipeEvent(String recipeId) {
        this.recipeId = recipeId;
    }
}
