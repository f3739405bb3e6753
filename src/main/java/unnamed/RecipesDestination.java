package unnamed;

/** The recipe list under the actions' name; equal to RecipeListScreen.INSTANCE. */
public final class RecipesDestination extends RecipeListScreen {
    public static final RecipesDestination INSTANCE = new RecipesDestination();

    private RecipesDestination() {
    }
}
