/*
 * Restart block for the shared recipe screen: it holds the arguments of one sharedRecipeScreen
 * call and, when invoked with a composer, repeats that call with the same view model, saved-ids
 * set and callbacks.
 */
package unnamed;

import java.util.Set;

/** Replays RecipeUiKt.sharedRecipeScreen on recomposition. */
public final class SharedRecipeRestart implements ComposableContent {
    public final SharingViewModel sharing;
    public final Set savedIds;
    public final Callback0 onBack;
    public final Callback1 onSave;
    public final Callback1 onOpen;
    public final int changed;
    public final byte kind;

    public SharedRecipeRestart(SharingViewModel sharing, Set savedIds, Callback0 onBack, Callback1 onSave, Callback1 onOpen, int changed, byte kind) {
        this.sharing = sharing;
        this.savedIds = savedIds;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer's own flags argument is ignored; the stored changed value is passed on with
        // its lowest bit set.
        RecipeUiKt.sharedRecipeScreen(sharing, savedIds, onBack, onSave, onOpen, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
