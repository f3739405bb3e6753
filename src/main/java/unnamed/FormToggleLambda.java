package unnamed;

/** The wizard's maturing choice: kind 1 "Tylko TO" (room only), kind 2 "TO + TK" (room and cold). */
public final class FormToggleLambda implements ActionCallback {
    public final PropertyMapper onFormChange;
    public final RecipeForm form;
    public final byte kind;

    public FormToggleLambda(PropertyMapper onFormChange, RecipeForm form, byte kind) {
        this.onFormChange = onFormChange;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFormChange.map(form.withColdChosen(kind == 2));
        return Unit.INSTANCE;
    }
}
