package unnamed;

/** A text edit of the blend form: kind 0 the name, kind 1 the note; onFormChange gets the updated form. */
public final class BlendTextUpdate implements PropertyMapper {
    public final PropertyMapper onFormChange;
    public final BlendForm form;
    public final byte kind;

    public BlendTextUpdate(PropertyMapper onFormChange, BlendForm form, byte kind) {
        this.onFormChange = onFormChange;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        String text = (String) value;
        onFormChange.map(kind == 0 ? BlendForm.copy(form, text, null, null, 12) : BlendForm.copy(form, null, text, null, 10));
        return kotlin.Unit.INSTANCE;
    }
}
