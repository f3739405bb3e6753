package unnamed;

/** "Wyczyść filtry" of a filter dialog: kind 4 the flour filter, kind 3 the oven filter; onFormChange gets the empty form. */
public final class FilterReset implements ActionCallback {
    public final wp0 onFormChange;
    public final byte kind;

    public FilterReset(wp0 onFormChange, byte kind) {
        this.onFormChange = onFormChange;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onFormChange.invoke(kind == 4 ? new FlourFilterForm() : new OvenFilterForm());
        return kotlin.Unit.INSTANCE;
    }
}
