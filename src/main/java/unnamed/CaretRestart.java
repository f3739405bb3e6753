/*
 * Holds the arguments of one popupCaret call, so the composer can run the same call again with the
 * same modifier, flags and defaults.
 */
package unnamed;

/** Replays RecipeUiKt.popupCaret on recomposition. */
public final class CaretRestart implements ComposableContent {
    public final ModifierChain modifier;
    public final int changed;
    public final int defaults;

    public CaretRestart(ModifierChain modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on in the changed flags passed back; defaults goes through as captured.
        RecipeUiKt.popupCaret(this.modifier, (UiComposer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
