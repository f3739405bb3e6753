/*
 * Restart lambda that captures PublishRecipe's arguments and the changed flags so the same call
 * can be replayed on recomposition. The incoming flags argument is not used.
 */
package unnamed;

/** Replays RecipeScreens.PublishRecipe on recomposition. */
public final class PublishRestart implements ComposableContent {
    public final ListLoader state;
    public final Recipe recipe;
    public final ActionCallback onDismiss;
    public final ActionCallback onSynced;
    public final ActionCallback onDeleted;
    public final int changed;
    public final byte kind;

    public PublishRestart(ListLoader state, Recipe recipe, ActionCallback onDismiss, ActionCallback onSynced, ActionCallback onDeleted, int changed,
            byte kind) {
        this.state = state;
        this.recipe = recipe;
        this.onDismiss = onDismiss;
        this.onSynced = onSynced;
        this.onDeleted = onDeleted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get bit 1 set and pass through StandInRtFlags.update before they reach
        // PublishRecipe.
        RecipeScreens.PublishRecipe(state, recipe, onDismiss, onSynced, onDeleted, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
