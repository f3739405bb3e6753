/*
 * Reloads the saved baking session and re-arms its stage alarms when the device signals a boot, an
 * app update, a clock change or a change in exact-alarm permission. Any other broadcast action
 * returns without work.
 */
package pl.bramevia.app.timer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.Set;

import unnamed.ViewModelActionHandler;
import unnamed.PropertiesCodec;
import unnamed.SetFactory;
import unnamed.IngredientCard;
import unnamed.Session;
import unnamed.FileStore;
import unnamed.ListUtils;

/**
 * Re-arms the persisted stage schedule after boot, a package update, a clock change, or a change
 * of the exact-alarm permission state.
 */
public final class RescheduleReceiver extends BroadcastReceiver {

    public final Set rescheduleActions = SetFactory.setOf(new String[]{
            "android.intent.action.BOOT_COMPLETED",
            "android.intent.action.MY_PACKAGE_REPLACED",
            "android.intent.action.TIME_SET",
            "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Object action = intent.getAction();
        // Any action outside the four listed in rescheduleActions ends the call here.
        if (!ListUtils.contains((Iterable) this.rescheduleActions, action)) {
            return;
        }
        File filesDir = context.getFilesDir();
        filesDir.getClass();
        // The session is decoded from session.properties only when that file exists; with no file,
        // scheduleStages receives null.
        Session session = new File(filesDir, "session.properties").exists() ? (Session) FileStore.loadFile(new File(filesDir, "session.properties"), new ViewModelActionHandler(1, PropertiesCodec.INSTANCE, PropertiesCodec.class, "decodeSession", "decodeSession(Ljava/util/Properties;)Lpl/bramevia/app/domain/Session;", 0, (byte) 28)) : null;
        IngredientCard.scheduleStages(context, session);
    }
}
