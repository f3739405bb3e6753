package unnamed;

import android.app.Notification;

/** Notification.Builder calls that exist from API 29. */
public final class Api29Helper {
    private Api29Helper() {
    }

    public static void setAllowContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /** No bubble metadata: the notification never shows as a bubble. */
    public static void applyDefaults(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
