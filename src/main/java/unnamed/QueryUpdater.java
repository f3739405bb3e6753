package unnamed;

/** The search text of the flour filter dialog: onFormChange gets the form with the new text (kind 17). */
public final class QueryUpdater implements PropertyMapper {
    public final wp0 onFormChange;
    public final FlourFilterForm form;
    public final byte kind;

    public QueryUpdater(wp0 onFormChange, FlourFilterForm form, byte kind) {
        this.onFormChange = onFormChange;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        onFormChange.invoke(FlourFilterForm.copy(form, (String) value, null, null, null, null, null, null, 126));
        return kotlin.Unit.INSTANCE;
    }
}
