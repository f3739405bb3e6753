package unnamed;

import java.util.Set;

/** The oven filter of the oven list as the filter dialog edits it (ConditionFilterForm under its dialog's names). */
public final class OvenFilterForm extends ConditionFilterForm {
    public final String temperatureFrom;
    public final String temperatureTo;
    public final Set fuels;

    public OvenFilterForm(String query, String temperatureFrom, String temperatureTo, Set fuels) {
        super(query, temperatureFrom, temperatureTo, fuels);
        this.temperatureFrom = temperatureFrom;
        this.temperatureTo = temperatureTo;
        this.fuels = fuels;
    }

    /** The empty filter: no text, no bounds, any fuel. */
    public OvenFilterForm() {
        this("", "", "", java.util.Collections.emptySet());
    }
}
