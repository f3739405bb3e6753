/*
 * Draws the editor's fields in a fixed order and sends every edit through onChange. The name field
 * copies the form with the new name, the number fields go through CommonUi.ingredientInput, and
 * FLOUR_W is drawn by the flour strength section instead. Below the fields come the errors from
 * the draft and the snapshot, then the notes, amounts and work plan computed from the draft's
 * recipe. Save and plan are enabled only for a valid snapshot, and delete opens a confirmation
 * that either choice closes.
 */
package unnamed;

/**
 * The body of the advanced recipe editor: style and yeast options, the number fields with their
 * suggestions, salt and oil, the errors or the valid recipe, and the save, plan and delete actions.
 * The saveable editor state holds whether the delete confirmation is open.
 */
public final class RecipeEditorContent implements ComposableContent {
    public final RecipeEditor editor;
    public final Callback1 onChange;
    public final Callback0 onDelete;
    public final EditorDraft draft;
    public final MutableValue editorState;
    public final RecipeSnapshot snapshot;
    public final Callback0 onSave;
    public final Callback0 onPlan;

    public RecipeEditorContent(RecipeEditor editor, Callback1 onChange, Callback0 onDelete, EditorDraft draft, MutableValue editorState,
            RecipeSnapshot snapshot, Callback0 onSave, Callback0 onPlan) {
        this.editor = editor;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.draft = draft;
        this.editorState = editorState;
        this.snapshot = snapshot;
        this.onSave = onSave;
        this.onPlan = onPlan;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        StandInWg.textFieldWithContent(c, StandInUi.testTag(null, "name"), editor.form.name, (kotlin.jvm.functions.Function1<Object, Object>) name -> {
            // Here onChange receives a copied RecipeForm carrying the new name, not a
            // RecipeEditor.
            onChange.f(RecipeForm.copy(editor.form, String.valueOf(name), null, null, null, null, null, null, null, false, null, false, false, 8188));
            return Unit.INSTANCE;
        }, Texts.format("Nazwa receptury"), null, true);
        RecipeUiKt.pizzaStyleField(editor, onChange, c, 0);
        RecipeUiKt.ballingField(editor, onChange, c, 0);
        for (IngredientField field : new IngredientField[] {IngredientField.PORTIONS, IngredientField.PORTION_WEIGHT, IngredientField.HYDRATION,
                IngredientField.ROOM_TEMP, IngredientField.COLD_TEMP, IngredientField.FLOUR_W, IngredientField.SUGAR}) {
            // FLOUR_W is left out of the generic input loop because flourStrengthSection draws it.
            if (field == IngredientField.FLOUR_W) {
                // The flour from the database ("Wybierz mąkę z bazy" opens the picker, as the wizard's flour step does).
                RecipeUiKt.flourStrengthSection(editor, onChange, new ViewModelCallback((BakingViewModel) ((FunctionRef) onChange).receiver, (byte) 4), c, 0);
                continue;
            }
            CommonUi.ingredientInput(editor, field, onChange, null, null, field.parser, c, 0, 8);
        }
        RecipeUiKt.yeastTypeField(editor, onChange, c, 0);
        // timeField returns content that is invoked at once with the composer, unlike the other
        // fields, which take the composer directly.
        RecipeUiKt.timeField(editor, IngredientField.ROOM_HOURS, onChange, IngredientField.ROOM_HOURS.parser).invoke(c, 0);
        RecipeUiKt.timeField(editor, IngredientField.COLD_HOURS, onChange, IngredientField.COLD_HOURS.parser).invoke(c, 0);
        RecipeUiKt.saltAndOilRow(editor, onChange, c, 0);
        // A null draft.errors is skipped; snapshot errors show only when a snapshot exists, and
        // both lists can appear at once.
        if (draft.errors != null) {
            for (Object error : draft.errors) CommonUi.hintText(String.valueOf(error), c, 0);
        }
        if (snapshot != null) {
            for (Object error : snapshot.errors) CommonUi.hintText(String.valueOf(error), c, 0);
        }
        if (draft.recipe != null) {
            // The dough is recalculated every time this body is composed.
            DoughCalculation dough = DoughSupport.calculateDough(draft.recipe);
            AppUtils.showNotes(dough.notes, c, 0);
            AppUtils.showIngredientAmount(draft.recipe, dough, c, 0);
            AppUtils.showWorkPlan(draft.recipe, dough, c, 0);
        }
        // A missing snapshot disables both save buttons even when the draft has a recipe.
        boolean valid = snapshot != null && snapshot.isValid();
        StandInWg.button(c, "filled", onSave, null, valid, null, Texts.format("Zapisz recepturę"));
        StandInWg.button(c, "outlined", onPlan, null, valid, null, Texts.format("Zapisz i uruchom zegar"));
        StandInWg.button(c, "text", (Callback0) () -> {
            // Setting the state to true makes the next composition show the confirmation dialog
            // below.
            editorState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, Texts.format("Usuń recepturę"));
        if (Boolean.TRUE.equals(editorState.getValue())) {
            CommonUi.confirmDialog(Texts.format("Usunąć recepturę?"), null, Texts.format("Usuń"), (Callback0) () -> {
                // The state is reset before onDelete runs, so the dialog is already closed
                // whatever onDelete does.
                editorState.setValue(Boolean.FALSE);
                onDelete.invoke();
                return Unit.INSTANCE;
            }, (Callback0) () -> {
                editorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
