package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Settings kept in the "settings" preferences: the kneading lead time of planned bakes (minutes). */
public final class FlourSettings {
    public final int planningLead;

    public FlourSettings(int planningLead) {
        this.planningLead = planningLead;
    }

    public static FlourSettings load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        return new FlourSettings(prefs.getInt("planning.lead", 30));
    }

    public final void save(Context context) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("planning.lead", planningLead).apply();
    }
}
