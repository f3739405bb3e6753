/*
 * Holds the editor, the callback and the flags of one option row, so the row can be called again
 * with the same inputs.
 */
package unnamed;

/** Replays one of the editor's option rows on recomposition: 0 yeast, 1 style, 2 portioning, 3 salt and oil. */
public final class EditorSectionRestart implements ComposableContent {
    public final RecipeEditor editor;
    public final Callback1 onChange;
    public final int changed;
    public final byte kind;

    public EditorSectionRestart(RecipeEditor editor, Callback1 onChange, int changed, byte kind) {
        this.editor = editor;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a UiComposer; any other type fails the cast.
        UiComposer c = (UiComposer) composer;
        // Bit 1 is always set before the update, and the row functions get the updated value, not
        // changed itself.
        int updated = StandInRtFlags.update(changed | 1);
        // Kinds 0, 1 and 2 pick their own rows. Every other value, not just 3, draws
        // saltAndOilRow.
        switch (kind) {
            case 0:
                RecipeUiKt.yeastTypeField(editor, onChange, c, updated);
                break;
            case 1:
                RecipeUiKt.pizzaStyleField(editor, onChange, c, updated);
                break;
            case 2:
                RecipeUiKt.ballingField(editor, onChange, c, updated);
                break;
            default:
                RecipeUiKt.saltAndOilRow(editor, onChange, c, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
