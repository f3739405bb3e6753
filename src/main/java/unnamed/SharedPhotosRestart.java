/*
 * Restart block for the shared-photos section: it keeps the arguments of one sharedPhotos call
 * and, when invoked with a composer, repeats that call with the stored changed flags and their
 * lowest bit set.
 */
package unnamed;

/** Replays RecipeUiKt.sharedPhotos on recomposition. */
public final class SharedPhotosRestart implements ComposableContent {
    public final SharingViewModel sharing;
    public final SharedRecipe recipe;
    public final int changed;
    public final byte kind;

    public SharedPhotosRestart(SharingViewModel sharing, SharedRecipe recipe, int changed, byte kind) {
        this.sharing = sharing;
        this.recipe = recipe;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RecipeUiKt.sharedPhotos(sharing, recipe, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
