// The updateScope block of RecipeUiKt.anchoredPopup under the name AnchoredPopupRestart.
package unnamed;

/**
 * Keeps the arguments of one anchoredPopup call so the composer can replay it when that scope
 * recomposes.
 */
public final class AnchoredPopupRestart implements ComposableContent {
    final Object state;
    final Object modifier;
    final long color;
    final int changed;
    final int defaults;

    public AnchoredPopupRestart(Object state, Object modifier, long color, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the captured changed flags before StandInRtFlags.update,
        // defaults passes through unchanged, and the second invoke argument is ignored.
        RecipeUiKt.anchoredPopup((PopupState) state, (ModifierChain) modifier, color, (UiComposer) composer, StandInRtFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
