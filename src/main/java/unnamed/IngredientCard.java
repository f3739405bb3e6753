package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import pl.bramevia.app.timer.StageAlarmReceiver;

/**
 * Stage alarms of the bake timer. Alarm 101 fires at a planned start, 100 at the planned
 * kneading time, and alarm i when stage i ends (its text names what comes next). A null session
 * cancels every alarm.
 */
public final class IngredientCard {
    static final int MAX_STAGES = 64;

    private IngredientCard() {
    }

    public static void scheduleAlarms(Context context, Object session) {
        scheduleStages(context, session);
    }

    public static void scheduleStages(Context context, Object session) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarms == null) {
            return;
        }
        for (int i = 0; i < MAX_STAGES; i++) {
            alarms.cancel(intentFor(context, i));
        }
        alarms.cancel(intentFor(context, 100));
        alarms.cancel(intentFor(context, 101));
        if (!(session instanceof Session)) {
            return;
        }
        Session s = (Session) session;
        long now = System.currentTimeMillis();
        if (s.knead != null && s.knead > now) {
            set(alarms, context, s.knead, 100);
        }
        if (s.start > now) {
            set(alarms, context, s.start, 101);
        }
        for (int i = 0; i < s.durations.size() && i < MAX_STAGES; i++) {
            long end = s.stageStart(i + 1);
            if (end > now) {
                set(alarms, context, end, i);
            }
        }
    }

    static PendingIntent intentFor(Context context, int stage) {
        Intent intent = new Intent(context, StageAlarmReceiver.class).putExtra("stage", stage);
        return PendingIntent.getBroadcast(context, stage, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Exact when the app may set exact alarms, otherwise inexact; both also fire in idle mode. */
    static void set(AlarmManager alarms, Context context, long at, int stage) {
        PendingIntent pending = intentFor(context, stage);
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        }
    }
}
