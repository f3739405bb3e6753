/*
 * Re-runs RecipeScreens.PhotosSection with its captured state, recipe and shared recipe when
 * Compose recomposes it.
 */
package unnamed;

/** Replays RecipeScreens.PhotosSection on recomposition. */
public final class PhotoScope implements ComposableContent {
    public final ListLoader state;
    public final ListItem recipe;
    public final SharedRecipe sharedRecipe;
    public final int changed;
    public final byte kind;

    public PhotoScope(ListLoader state, ListItem recipe, SharedRecipe sharedRecipe, int changed, byte kind) {
        this.state = state;
        this.recipe = recipe;
        this.sharedRecipe = sharedRecipe;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes the stored changed value with bit 1 set, through StandInRtFlags.update, rather
        // than the flags argument it receives.
        RecipeScreens.PhotosSection(state, recipe, sharedRecipe, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
