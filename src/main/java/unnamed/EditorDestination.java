package unnamed;

/** The recipe editor under the actions' name. */
public final class EditorDestination extends RecipeEditScreen {
    public EditorDestination(boolean isNew) {
        super(isNew);
    }
}
