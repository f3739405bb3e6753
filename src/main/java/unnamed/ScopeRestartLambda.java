// The updateScope block of RecipeUiKt.deleteAccountSection under the name ScopeRestartLambda
// (kind 2), and the confirm button of the view model's message alert (kind 6: clears the message).
package unnamed;

public final class ScopeRestartLambda implements ComposableContent {
    final Object target;
    final int changed;
    final byte kind;

    public ScopeRestartLambda(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    public ScopeRestartLambda(Object target, byte kind) {
        this(target, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            StandInWg.button(composer, "text", (Runnable) () -> ((BakingViewModel) target).setError(null), null, true, null, Texts.format("Zamknij"));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) throw new UnsupportedOperationException("ScopeRestartLambda kind " + kind);
        RecipeUiKt.deleteAccountSection((AccountViewModel) target, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
