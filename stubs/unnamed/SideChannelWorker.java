// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager under the made-up name
// SideChannelWorker: a background handler thread that takes notify tasks for the notification side
// channel. Tasks are queued (delivered) only when the device has a side-channel service; with none,
// as on every current Android, they are dropped. The INotificationSideChannel binding itself is not done.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;

public final class SideChannelWorker implements Handler.Callback {
    static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";

    public final Context context;
    public final HandlerThread thread;
    public final Handler handler;
    public final List<Object> delivered = new ArrayList<>();

    public SideChannelWorker(Context context) {
        this.context = context;
        this.thread = new HandlerThread("NotificationManagerCompat");
        this.thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        boolean hasListener = !context.getPackageManager()
                .queryIntentServices(new Intent(ACTION_BIND_SIDE_CHANNEL), 0).isEmpty();
        if (hasListener) {
            synchronized (delivered) {
                delivered.add(msg.obj);
            }
        }
        return true;
    }
}
