/*
 * Keeps the arguments of one popupArrow call and replays them with the given composer each time
 * the restart scope is invoked.
 */
package unnamed;

/** Replays RecipeUiKt.popupArrow on recomposition. */
public final class ArrowRestart implements ComposableContent {
    public final ModifierChain modifier;
    public final Callback0 onClick;
    public final boolean pointsUp;
    public final int changed;

    public ArrowRestart(ModifierChain modifier, Callback0 onClick, boolean pointsUp, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.pointsUp = pointsUp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is ORed into the captured changed flags, and the second invoke argument is
        // ignored.
        RecipeUiKt.popupArrow(this.modifier, this.onClick, this.pointsUp, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
