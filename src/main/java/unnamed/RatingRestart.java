/*
 * Stores the view model and changed flags of one ratingSection call so the call can be replayed
 * with a new composer; invoke re-runs it with bit 0 of the flags set.
 */
package unnamed;

/** Replays RecipeUiKt.ratingSection on recomposition. */
public final class RatingRestart implements ComposableContent {
    public final SharingViewModel sharing;
    public final int changed;
    public final byte kind;

    public RatingRestart(SharingViewModel sharing, int changed, byte kind) {
        this.sharing = sharing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RecipeUiKt.ratingSection(sharing, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
