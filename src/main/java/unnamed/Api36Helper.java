package unnamed;

import android.app.Notification;

/** Notification.Builder defaults of API 36 (not requesting promoted ongoing). */
public final class Api36Helper {
    private Api36Helper() {
    }

    public static void applyDefaults(Notification.Builder builder) {
        try {
            Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class).invoke(builder, false);
        } catch (ReflectiveOperationException e) {
            // Older platforms lack the call; nothing to apply.
        }
    }
}
