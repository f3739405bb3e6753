/*
 * Keeps every argument of one recipeEditScreen call, including the editor, the new flag and all
 * callbacks, so the screen can be replayed with a new composer. invoke passes them unchanged,
 * casts the composer to UiComposer and sends the saved changed flags with bit 0 set through the
 * flag update helper.
 */
package unnamed;

/** Replays RecipeUiKt.recipeEditScreen on recomposition. */
public final class RecipeEditorRestart implements ComposableContent {
    public final RecipeEditor editor;
    public final boolean isNew;
    public final Callback1 onChange;
    public final Callback0 onBack;
    public final Callback0 onSave;
    public final Callback0 onPlan;
    public final Callback0 onDelete;
    public final int changed;

    public RecipeEditorRestart(RecipeEditor editor, boolean isNew, Callback1 onChange, Callback0 onBack, Callback0 onSave, Callback0 onPlan,
            Callback0 onDelete, int changed) {
        this.editor = editor;
        this.isNew = isNew;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onPlan = onPlan;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RecipeUiKt.recipeEditScreen(editor, isNew, onChange, onBack, onSave, onPlan, onDelete, (UiComposer) composer, StandInRtFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
