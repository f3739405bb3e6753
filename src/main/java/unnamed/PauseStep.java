package unnamed;

/** The recipe list under the view model's stack name; equal to RecipeListScreen.INSTANCE. */
public final class PauseStep extends RecipeListScreen {
    public static final PauseStep INSTANCE = new PauseStep();

    private PauseStep() {
    }
}
