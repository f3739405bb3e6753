package unnamed;

/** One number input of the advanced editor with an optional action (such as a suggestion button) under it. */
public final class FieldRow implements ComposableContent {
    public final RecipeEditor editor;
    public final IngredientField field;
    public final Callback1 onChange;
    public final String hint;
    public final NumberParser parser;
    public final Object action;

    public FieldRow(RecipeEditor editor, IngredientField field, Callback1 onChange, String hint, NumberParser parser, Object action) {
        this.editor = editor;
        this.field = field;
        this.onChange = onChange;
        this.hint = hint;
        this.parser = parser;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CommonUi.ingredientInput(editor, field, onChange, null, hint, parser, composer, 0, 8);
        if (action != null) StandInWg.content(action, composer);
        return Unit.INSTANCE;
    }
}
