package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The app's access to the system notification service (permission state of the reminders). */
public final class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
