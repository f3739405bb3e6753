package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Arrays;
import java.util.List;

/**
 * How the dough is kneaded, with the starting heat it adds (°C over the reference kneading time)
 * until the user calibrates it; calibrations are kept as water.heat.NAME and
 * water.heatMinutes.NAME in the "settings" preferences (AppUtils.saveHeatSetting).
 */
public enum MixMethod implements HeatSetting {
    HAND(3.0),
    PLANETARY(12.0),
    SPIRAL(14.0);

    public static final List<MixMethod> ENTRIES = Arrays.asList(values());
    /** Kneading minutes the starting heat refers to (the value a reset stores). */
    public static final int DEFAULT_MINUTES = 15;

    public final double startHeat;

    MixMethod(double startHeat) {
        this.startHeat = startHeat;
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The measured heat, or null while none is saved. */
    public final Double savedHeat(Context context) {
        String text = prefs(context).getString("water.heat." + name(), null);
        try {
            return text == null ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The kneading minutes the heat was measured for. */
    public final int heatMinutes(Context context) {
        return prefs(context).getInt("water.heatMinutes." + name(), DEFAULT_MINUTES);
    }
}
