/*
 * Stores the arguments of one BakingSection call so the composition can run it again. invoke
 * reuses the stored info and callback, with bit 1 added to the saved change flags.
 */
package unnamed;

/** Replays RecipeScreens.BakingSection on recomposition. */
public final class BakingRestart implements ComposableContent {
    public final BakingInfo info;
    public final ErrorHandler onChange;
    public final int changed;
    public final byte kind;

    public BakingRestart(BakingInfo info, ErrorHandler onChange, int changed, byte kind) {
        this.info = info;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored.
        RecipeScreens.BakingSection(info, onChange, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
