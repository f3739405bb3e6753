package unnamed;

/** A saved recipe opened by id from a message (for example after saving it). */
public final class NoteStep extends RecipeViewScreen {
    public NoteStep(String recipeId) {
        super(recipeId);
    }
}
