package unnamed;

import android.content.Context;

/**
 * Edits of the kneading settings on the water screen: choosing a mixing method also loads the
 * kneading minutes its heat was measured for; typing minutes keeps at most two digits.
 */
public final class KneadSettingsUpdater implements PropertyMapper {
    public final Context context;
    public final MutableState mixMethodState;
    public final MutableState durationState;
    public final boolean minutes;

    public KneadSettingsUpdater(Context context, MutableState mixMethodState, MutableState durationState) {
        this.context = context;
        this.mixMethodState = mixMethodState;
        this.durationState = durationState;
        this.minutes = false;
    }

    public KneadSettingsUpdater(MutableState durationState, Context context, MutableState mixMethodState) {
        this.context = context;
        this.mixMethodState = mixMethodState;
        this.durationState = durationState;
        this.minutes = true;
    }

    @Override
    public Object map(Object value) {
        if (minutes) {
            String digits = ((String) value).replaceAll("[^0-9]", "");
            durationState.setValue(digits.length() > 2 ? digits.substring(0, 2) : digits);
        } else {
            MixMethod method = (MixMethod) value;
            mixMethodState.setValue(method);
            durationState.setValue(String.valueOf(method.heatMinutes(context)));
        }
        return Unit.INSTANCE;
    }
}
