package unnamed;

import android.app.Notification;

/** A notification handed to the side-channel worker (package, id 1, no tag), as NotificationManagerCompat.NotifyTask. */
public final class NotifyTask {
    public final String packageName;
    public final int id = 1;
    public final String tag = null;
    public final Notification notification;

    public NotifyTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
