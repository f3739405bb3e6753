/*
 * Turns a stage alarm into a posted notification. onReceive loads the saved session, maps the
 * intent's "stage" index to a message, and stops early when there is no session, no message or no
 * notification permission. It then builds an alarm-category, big-text notification that opens
 * MainActivity with the timer extra, and posts it under id 1, either directly through the
 * notification manager or, when the built extras request it, through a shared side-channel worker.
 */
package pl.bramevia.app.timer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import pl.bramevia.app.MainActivity;

import unnamed.DoughSupport;
import unnamed.NotifyTask;
import unnamed.SideChannelWorker;
import unnamed.ViewModelActionHandler;
import unnamed.Api29Helper;
import unnamed.NotifyHelper;
import unnamed.RecipeTexts;
import unnamed.MutableStateFactory;
import unnamed.NotificationParts;
import unnamed.SessionStorage;
import unnamed.Api36Helper;
import unnamed.Recipe;
import unnamed.PropertiesCodec;
import unnamed.ArrayHolder;
import unnamed.Lock;
import unnamed.RecipeContext;
import unnamed.SizeFilling;
import unnamed.BakeStep;
import unnamed.FileStore;
import unnamed.ListUtils;
import unnamed.AppUtils;
import unnamed.Session;

/**
 * Raises one dough stage alarm as a notification.
 */
public final class StageAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent alarmIntent) {
        context.getClass();
        alarmIntent.getClass();
        // Language initialization runs before any localized text below is formatted.
        AppUtils.initLanguage(context);
        // A missing extra reads as -1, which matches no branch below and so posts nothing.
        int index = alarmIntent.getIntExtra("stage", -1);
        File filesDir = context.getFilesDir();
        filesDir.getClass();
        // Without session.properties there is no recipe to describe, so the alarm is dropped.
        Session session = new File(filesDir, "session.properties").exists() ? (Session) FileStore.loadFile(new File(filesDir, "session.properties"), new ViewModelActionHandler(1, PropertiesCodec.INSTANCE, PropertiesCodec.class, "decodeSession", "decodeSession(Ljava/util/Properties;)Lpl/bramevia/app/domain/Session;", 0, (byte) 28)) : null;
        if (session == null) {
            return;
        }
        Recipe recipe = session.recipe;
        RecipeContext ctx = recipe.style;
        // The first recipe step is taken as the dough step; only the 101 message uses it.
        BakeStep dough = (BakeStep) ListUtils.first(MutableStateFactory.stepsOf(recipe).steps);
        CharSequence text;
        // Indexes 100 and 101 are fixed stage codes; any other index must lie in 0 to
        // stages.size() - 1, so with three stages index 2 describes a step while 3 posts nothing.
        if (index == 100) {
            text = DoughSupport.formatLocalized("Czas wyrabiać ciasto. Potem rusza plan.");
        } else if (index == 101) {
            // The started-timer text lists the dough step's parts, or describes its rest when it
            // has no parts.
            text = DoughSupport.formatLocalized("Zegar ruszył: {0}", dough.parts.isEmpty() ? RecipeTexts.describeRest(dough, ctx) : RecipeTexts.joinSteps(dough.parts, ctx));
        } else if (index >= 0 && index < session.stages.size()) {
            text = RecipeTexts.describeBakingStep(MutableStateFactory.stepsOf(session.recipe), index, ctx);
        } else {
            text = null;
        }
        if (text == null) {
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        // From API 33 posting needs the runtime notification permission; a result other than 0
        // means it is not granted and the alarm is dropped without a notification.
        if (sdk >= 33 && SizeFilling.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        String channelName = DoughSupport.formatLocalized("Etapy ciasta");
        // Recreated on each alarm with the same id and texts that MainActivity uses, so the
        // channel exists even when no activity has run in this process.
        NotificationChannel channel = new NotificationChannel("stages", channelName, 4);
        channel.setDescription(DoughSupport.formatLocalized("Przypomnienia o kolejnych krokach"));
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        // Tapping the notification opens MainActivity with open_timer set, which makes
        // handleIntent add a finish step to the timer view model.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class).putExtra("open_timer", true).addFlags(603979776), 67108864 | 134217728);

        NotificationParts parts = new NotificationParts();
        ArrayList actions = new ArrayList<>();
        ArrayList personList = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        // This Notification object only holds values that the builder copies below; the
        // notification that gets posted is the one the builder returns.
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        parts.highPriority = false;
        ArrayList people = new ArrayList<>();
        parts.allowContextualActions = true;
        notification.icon = 2130968590;
        // Title and texts are capped at 5120 characters.
        String title = session.recipe.name;
        CharSequence titleText = title;
        // A null title stays null; longer strings are cut, so a 6000-character text keeps its
        // first 5120 characters in both the content text and the big text.
        parts.contentTitle = titleText != null && title.length() > 5120 ? title.subSequence(0, 5120) : titleText;
        parts.contentText = text.length() > 5120 ? text.subSequence(0, 5120) : text;
        // The style holder keeps its own capped copy of the text, which becomes the BigTextStyle
        // body once the builder is filled.
        SessionStorage style = new SessionStorage((byte) 23, false);
        style.bigText = text.length() > 5120 ? text.subSequence(0, 5120) : text;
        parts.setStyle(style);
        parts.category = "alarm";
        parts.highPriority = true;
        notification.defaults = -1;
        int flags = notification.flags;
        parts.contentIntent = open;
        // Flags start at 0 on a new Notification; OR-ing 0x11 sets bit 0x10, so the builder below
        // gets setAutoCancel(true), while the 2, 8 and 0x80 tests stay false.
        notification.flags = flags | 0x11;
        Bundle builderExtras = new Bundle();
        Notification.Builder builder = new Notification.Builder(context, "stages");
        // The builder is filled from the holder fields: title, text and content intent from parts,
        // timestamp, icon and flags from the notification.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle((CharSequence) parts.contentTitle).setContentText((CharSequence) parts.contentText)
                .setContentInfo(null).setContentIntent((PendingIntent) parts.contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0)
                .setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        // highPriority was set to true above, so the priority passed is 1.
        builder.setSubText(null).setUsesChronometer(false).setPriority(parts.highPriority ? 1 : 0);
        Iterator iterator = actions.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            Lock.unsupported();
            return;
        }
        Bundle initialExtras = (Bundle) parts.extras;
        if (initialExtras != null) {
            builderExtras.putAll(initialExtras);
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory((String) parts.category);
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);
        if (sdk < 28) {
            int personCount = personList.size();
            ArrayList convertedPeople = new ArrayList<>(personCount);
            Iterator personIterator = personList.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                Lock.unsupported();
                return;
            }
            int convertedCount = convertedPeople.size();
            int mergedCount = people.size() + convertedCount;
            ArrayHolder merged = new ArrayHolder(mergedCount);
            merged.addAll(convertedPeople);
            merged.addAll(people);
            people = new ArrayList<>(merged);
        }
        if (!people.isEmpty()) {
            int size = people.size();
            int j = 0;
            while (j < size) {
                Object person = people.get(j);
                j++;
                builder.addPerson((String) person);
            }
        }
        if (invisibleActions.size() > 0) {
            Bundle partsExtras = (Bundle) parts.extras;
            if (partsExtras == null) {
                partsExtras = new Bundle();
                parts.extras = partsExtras;
            }
            Bundle carExtensions = partsExtras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                if (invisibleActions.get(0) == null) {
                    throw null;
                }
                Lock.unsupported();
                return;
            }
            carExtensions.putBundle("invisible_actions", invisibleBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
            Bundle updatedExtras = (Bundle) parts.extras;
            if (updatedExtras == null) {
                updatedExtras = new Bundle();
                parts.extras = updatedExtras;
            }
            updatedExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            builderExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        builder.setExtras((Bundle) parts.extras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(0);
        builder.setSettingsText(null);
        builder.setShortcutId(null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(0);
        // These calls overwrite the sound, defaults, lights and vibration set earlier on the same
        // builder, leaving alerting to the "stages" channel settings.
        builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            Iterator personIterator = personList.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                Lock.unsupported();
                return;
            }
        }
        // Extra builder settings are applied per SDK level: the contextual-actions flag (true
        // here) and other defaults from API 29, more defaults from API 36.
        if (sdkInt >= 29) {
            Api29Helper.setAllowContextualActions(builder, parts.allowContextualActions);
            Api29Helper.applyDefaults(builder);
        }
        if (sdkInt >= 36) {
            Api36Helper.applyDefaults(builder);
        }
        SessionStorage currentStyle = (SessionStorage) parts.style;
        if (currentStyle != null) {
            // The big-text style attaches itself to the builder, so build() below produces the
            // expanded layout with the capped text.
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) currentStyle.bigText);
        }
        Notification built = builder.build();
        // After building, the style's class name is recorded in the built extras under the compat
        // template key.
        if (currentStyle != null) {
            ((SessionStorage) parts.style).getClass();
            BaseBundle extras = built.extras;
            if (extras != null) {
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                        "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }
        built.getClass();
        NotifyHelper helper = new NotifyHelper(context);
        BaseBundle extras = built.extras;
        // Notifications flagged for the side channel are posted through the side-channel worker.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            String packageName = context.getPackageName();
            NotifyTask task = new NotifyTask(packageName, built);
            // The worker is created once under NotifyHelper.lock and kept in a static field, so
            // concurrent receivers share one instance; after queuing, id 1 is cancelled on the
            // manager.
            synchronized (NotifyHelper.lock) {
                SideChannelWorker worker = NotifyHelper.sideChannel;
                if (worker == null) {
                    Context applicationContext = context.getApplicationContext();
                    worker = new SideChannelWorker(applicationContext);
                    NotifyHelper.sideChannel = worker;
                }
                worker.handler.obtainMessage(0, task).sendToTarget();
            }
            helper.manager.cancel(null, 1);
            return;
        }
        // Every stage alarm uses id 1 with a null tag, so a new stage notification replaces the
        // previous one instead of adding another.
        helper.manager.notify(null, 1, built);
    }
}
