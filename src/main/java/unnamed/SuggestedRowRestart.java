/*
 * Keeps the seven arguments of one suggestedInputRow call so the row can be composed again with
 * the same editor, field, suggested text, hint, change callback and parser.
 */
package unnamed;

/** Replays RecipeUiKt.suggestedInputRow on recomposition. */
public final class SuggestedRowRestart implements ComposableContent {
    public final RecipeEditor editor;
    public final IngredientField field;
    public final String suggested;
    public final String hint;
    public final Callback1 onChange;
    public final NumberParser parser;
    public final int changed;

    public SuggestedRowRestart(RecipeEditor editor, IngredientField field, String suggested, String hint, Callback1 onChange,
            NumberParser parser, int changed) {
        this.editor = editor;
        this.field = field;
        this.suggested = suggested;
        this.hint = hint;
        this.onChange = onChange;
        this.parser = parser;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in the order they were stored. The composer comes from invoke, and the
        // stored changed mask is passed with its lowest bit set. The flags argument is ignored.
        RecipeUiKt.suggestedInputRow(this.editor, this.field, this.suggested, this.hint, this.onChange, this.parser,
                (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
