package unnamed;

/**
 * Edits the share of blend part index: mode 0 takes the typed text, mode 1 a slider position
 * (rounded to whole percent); the updated blend goes to onChange.
 */
public final class IndexedUpdate implements PropertyMapper {
    public final PropertyMapper onChange;
    public final BlendForm form;
    public final int index;
    public final byte mode;

    public IndexedUpdate(PropertyMapper onChange, BlendForm form, int index, byte mode) {
        this.onChange = onChange;
        this.form = form;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object map(Object value) {
        String text = mode == 1 ? String.valueOf(Math.round(((Number) value).floatValue())) : (String) value;
        onChange.map(form.withPartName(text, index));
        return Unit.INSTANCE;
    }
}
