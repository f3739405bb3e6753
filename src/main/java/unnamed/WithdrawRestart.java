/*
 * When the composer restarts this group, it calls the withdraw confirmation composable again with
 * the same confirm and dismiss callbacks.
 */
package unnamed;

/** Replays RecipeScreens.ConfirmWithdraw on recomposition. */
public final class WithdrawRestart implements ComposableContent {
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    public final int changed;

    public WithdrawRestart(ActionCallback onConfirm, ActionCallback onDismiss, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags go through the flags update with the low bit forced on.
        RecipeScreens.ConfirmWithdraw(onConfirm, onDismiss, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
