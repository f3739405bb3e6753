package unnamed;

/** Wizard edits that replace the whole form: kind 6 picks the pizza style, kind 5 sets the recipe name. */
public final class FormUpdateLambda implements PropertyMapper {
    public final RecipeForm form;
    public final PropertyMapper onFormChange;
    public final byte kind;

    public FormUpdateLambda(RecipeForm form, PropertyMapper onFormChange, byte kind) {
        this.form = form;
        this.onFormChange = onFormChange;
        this.kind = kind;
    }

    public FormUpdateLambda(PropertyMapper onFormChange, RecipeForm form, byte kind) {
        this(form, onFormChange, kind);
    }

    @Override
    public Object map(Object value) {
        RecipeForm updated;
        if (kind == 6) {
            updated = form.withStyle((RecipeContext) value);
        } else {
            // every field but the name (bit 2) is kept
            updated = RecipeForm.copy(form, (String) value, null, null, null, null, null, null, null, false, null, false, false, 8188);
        }
        onFormChange.map(updated);
        return Unit.INSTANCE;
    }
}
