package unnamed;

import java.util.Set;

/** A field of the oven filter dialog: kind 0 the chosen fuels (a Set), kind 1 the search text; onFormChange gets the updated form. */
public final class OvenFieldUpdater implements PropertyMapper {
    public final wp0 onFormChange;
    public final OvenFilterForm form;
    public final byte kind;

    public OvenFieldUpdater(wp0 onFormChange, OvenFilterForm form, byte kind) {
        this.onFormChange = onFormChange;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        OvenFilterForm f = form;
        onFormChange.invoke(kind == 0 ? new OvenFilterForm(f.query, f.temperatureFrom, f.temperatureTo, (Set) value)
                : new OvenFilterForm((String) value, f.temperatureFrom, f.temperatureTo, f.fuels));
        return kotlin.Unit.INSTANCE;
    }
}
