package unnamed;

/** A valid recipe of the advanced editor as its summary shows it, with the range errors it still has. */
public final class RecipeSnapshot {
    public final Recipe recipe;
    public final ErrorList errors;

    public RecipeSnapshot(Recipe recipe) {
        this.recipe = recipe;
        this.errors = recipe.validate();
    }

    public final boolean isValid() {
        return errors.isEmpty();
    }
}
