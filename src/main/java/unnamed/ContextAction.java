/*
 * Builds one outgoing Intent chosen by kind, starts it as a new task from the held Context and
 * returns Unit. Kinds 1 and 2 need only the context, so the two-argument constructor leaves target
 * and errorHandler null. Every other kind reads the link of target, which must then be an Oven.
 * When no activity can take the intent, only the link case with a Function1 errorHandler is
 * handled; every other case rethrows.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Click handlers that leave the app: tag 1 opens the app's notification settings, tag 2 the
 * exact-alarm permission screen, kind 18 the oven's source link in a browser (a failure goes to
 * the error handler).
 */
public final class ContextAction implements ActionCallback {
    public final Context context;
    public final Object target;
    public final Object errorHandler;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this(context, null, null, kind);
    }

    public ContextAction(Context context, Object target, Object errorHandler, byte kind) {
        this.context = context;
        this.target = target;
        this.errorHandler = errorHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String pkg = context.getPackageName();
        Intent intent;
        String link = null;
        // Any kind besides 1 and 2 falls into default, so a kind such as 0 or 3 with a null target
        // throws a NullPointerException when link is read.
        switch (this.kind) {
            case 1:
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, pkg);
                break;
            case 2:
                // This screen takes the package as a "package:" URI in the intent data, not as an
                // extra as in case 1.
                intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + pkg));
                break;
            default:
                link = ((Oven) this.target).link;
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                break;
        }
        // The flag lets startActivity work when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // link is set only on the default path, so kinds 1 and 2 always rethrow. The handler
            // gets the localized message with the link filled in as argument {0}.
            if (link != null && this.errorHandler instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.errorHandler).invoke(DoughSupportKt.formatLocalized(
                        "Nie znaleziono przeglądarki, w której można otworzyć adres: {0}", link));
            } else {
                throw e;
            }
        }
        return Unit.INSTANCE;
    }

}
