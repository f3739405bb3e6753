package unnamed;

/** The temperature from/to pair of the oven filter dialog; onFormChange gets the updated form. */
public final class OvenRangeUpdater implements ComposableContent {
    public final wp0 onFormChange;
    public final OvenFilterForm form;

    public OvenRangeUpdater(wp0 onFormChange, OvenFilterForm form) {
        this.onFormChange = onFormChange;
        this.form = form;
    }

    @Override
    public Object invoke(Object from, Object to) {
        onFormChange.invoke(new OvenFilterForm(form.query, (String) from, (String) to, form.fuels));
        return kotlin.Unit.INSTANCE;
    }
}
