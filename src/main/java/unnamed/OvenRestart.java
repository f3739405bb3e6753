/*
 * Captures the arguments of one oven-section call so the composer can run it again; invoke
 * forwards them unchanged apart from the change flags.
 */
package unnamed;

/** Replays RecipeScreens.OvenSection on recomposition. */
public final class OvenRestart implements ComposableContent {
    public final ListLoader state;
    public final ListItem recipe;
    public final SharedRecipe sharedRecipe;
    public final ActionCallback onSelectOven;
    public final int changed;
    public final byte kind;

    public OvenRestart(ListLoader state, ListItem recipe, SharedRecipe sharedRecipe, ActionCallback onSelectOven, int changed, byte kind) {
        this.state = state;
        this.recipe = recipe;
        this.sharedRecipe = sharedRecipe;
        this.onSelectOven = onSelectOven;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is OR-ed into the stored changed value before StandInRtFlags.update; the flags
        // argument passed to invoke is not read.
        RecipeScreens.OvenSection(state, recipe, sharedRecipe, onSelectOven, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
