package unnamed;

/** A recipe used as the starting point of the quick editor, with the title the editor shows. */
public final class RecipeTemplate {
    public final Recipe recipe;
    public final String title;

    public RecipeTemplate(Recipe recipe, String title) {
        this.recipe = recipe;
        this.title = title;
    }

    public final RecipeForm toForm() {
        return RecipeFormatter.fromRecipe(recipe);
    }
}
