/*
 * Text field handler: each call first puts the raw text into state, then parses it and saves the
 * result to the settings preferences according to mode. Mode 0 stores an integer under
 * planning.lead if it is in range. Mode 1 stores water.target as a decimal string. Any other mode
 * stores water.tap, or removes it when the text is blank. Input that cannot be parsed still
 * updates state, but leaves the stored preference unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsWriter implements PropertyMapper {

    public final byte mode;
    public final Context context;
    public final MutableState state;

    public SettingsWriter(Context ctx, MutableState state) {
        // The two-argument constructor fixes mode 2, which runs the default water.tap branch.
        this.mode = 2;
        this.context = ctx;
        this.state = state;
    }

    @Override
    public final Object map(Object str) {
        switch (mode) {
            case 0:
                String raw1 = (String) str;
                // state keeps at most three characters, but parsing uses the full trimmed text. So
                // "1234" shows as "123" but parses as 1234, which must then pass the range check.
                state.setValue(StringUtils.take(raw1, 3));
                Number intVal = StringParser.toIntOrNull(StringUtils.trim(raw1).toString());
                if (intVal != null) {
                    int lead = intVal.intValue();
                    IntBounds leadRange = PlanningSettings.leadRange;
                    int min = leadRange.first;
                    // values outside the allowed range are not stored
                    if (lead > leadRange.last || min > lead) {
                        intVal = null;
                    }
                    if (intVal != null) {
                        int resolved = intVal.intValue();
                        Context ctx1 = this.context;
                        // apply writes asynchronously, and the state has already been updated
                        // before the write.
                        ctx1.getSharedPreferences("settings", 0).edit().putInt("planning.lead", resolved).apply();
                    }
                }
                return Unit.INSTANCE;

            case 1:
                String raw2 = (String) str;
                state.setValue(raw2);
                // Text that PLAIN parsing rejects leaves water.target unchanged. A parsed value is
                // stored as its double string; for example "2" becomes "2.0".
                Number r2 = DecimalParser.parse(raw2, DecimalRule.PLAIN);
                if (r2 != null) {
                    double temp = r2.doubleValue();
                    Context ctx2 = this.context;
                    SharedPreferences.Editor prefs = ctx2.getSharedPreferences("settings", 0).edit();
                    prefs.putString("water.target", String.valueOf(temp));
                    prefs.apply();
                }
                return Unit.INSTANCE;

            default:
                String raw3 = (String) str;
                state.setValue(raw3);
                Double temp2 = DecimalParser.parse(raw3, DecimalRule.TAP);
                // Blank text with no number removes water.tap. Non-blank text that cannot be
                // parsed leaves the stored value untouched.
                if (temp2 != null || StringUtils.isBlank(raw3)) {
                    Context ctx3 = this.context;
                    SharedPreferences.Editor prefs2 = ctx3.getSharedPreferences("settings", 0).edit();
                    if (temp2 == null) {
                        prefs2.remove("water.tap");
                    } else {
                        prefs2.putString("water.tap", String.valueOf(temp2.doubleValue()));
                    }
                    prefs2.apply();
                }
                return Unit.INSTANCE;
        }
    }

    public SettingsWriter(MutableState state, Context ctx, byte storeType) {
        this.mode = storeType;
        this.state = state;
        this.context = ctx;
    }
}
