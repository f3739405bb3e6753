package unnamed;

/**
 * A field edit of a flour form. As a from/to pair (ComposableContent) it edits the flour filter
 * dialog's FlourFilterForm: kind 1 strength W, 2 protein, 3 P/L. As a one-value edit
 * (PropertyMapper) it edits the flour editor's draft (FlourScreenLambda kinds 0 to 7), which
 * needs FlourDraft; that part is not written yet.
 */
public final class FlourFieldUpdater implements ComposableContent, PropertyMapper {
    public final wp0 onFormChange;
    public final Object form;
    public final byte kind;

    public FlourFieldUpdater(wp0 onFormChange, Object form, byte kind) {
        this.onFormChange = onFormChange;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object from, Object to) {
        FlourFilterForm filter = (FlourFilterForm) form;
        String f = (String) from;
        String t = (String) to;
        FlourFilterForm changed;
        if (kind == 1) {
            changed = FlourFilterForm.copy(filter, null, f, t, null, null, null, null, 121);
        } else if (kind == 2) {
            changed = FlourFilterForm.copy(filter, null, null, null, f, t, null, null, 103);
        } else {
            changed = FlourFilterForm.copy(filter, null, null, null, null, null, f, t, 31);
        }
        onFormChange.invoke(changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object map(Object value) {
        throw new UnsupportedOperationException("flour draft field " + kind + " needs FlourDraft");
    }
}
