package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The notification manager of a context plus the process-wide side channel (NotificationManagerCompat). */
public final class NotifyHelper {
    public static final Object lock = new Object();
    public static SideChannelWorker sideChannel;

    public final Context context;
    public final NotificationManager manager;

    public NotifyHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
