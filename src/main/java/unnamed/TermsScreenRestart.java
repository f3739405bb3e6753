/*
 * Keeps the back callback and changed mask so termsScreen can be composed again.
 */
package unnamed;

/** Replays RecipeUiKt.termsScreen on recomposition. */
public final class TermsScreenRestart implements ComposableContent {
    public final Callback0 onBack;
    public final int changed;

    public TermsScreenRestart(Callback0 onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The changed mask gets its lowest bit set and then passes through StandInRtFlags.update
        // before the call.
        RecipeUiKt.termsScreen(onBack, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
