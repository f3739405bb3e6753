/*
 * Tests the baking timer end to end: recipe and session files are written straight into the app's
 * files directory, the app is driven through AppDriver, and results are read back from
 * session.properties, the shadow AlarmManager and posted notifications. Each test starts with
 * notification permission granted, exact alarms allowed and Polish chosen, so the expected texts
 * are Polish. Alarms carry a "stage" int extra: 0, 1 and 2 end the three stages, while 100 and 101
 * mark a planned session's kneading time and start.
 */
package pl.bramevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StandInSemantics;

@RunWith(RobolectricTestRunner.class)
public class TimerJobsTest {
    /**
     * A recipe with 6 h at room temperature and 24 h cold; the sessions below run it as three
     * stages of 2 h, 24 h and 4 h, 30 h in all.
     */
    static final String RECIPE = "id=r1\nname=Pizza testowa\nstyle=NEAPOLITAN\nportions=4\nportionWeight=250.0\nhydration=65.0\n"
            + "roomHours=6.0\nroomTemp=21.0\ncoldHours=24.0\ncoldTemp=4.0\nsalt=2.8\noil=0.0\nsugar=0.0\n"
            + "yeastType=FRESH\nyeastModel=ITALIAN\nyeastCorrection=100.0\nballingMode=AUTO\n";
    static final long H = 3600000L;

    @Before
    public void allowNotificationsAndExactAlarms() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        alarms().setCanScheduleExactAlarms(true);
        // commit writes synchronously, so the language is stored before any activity starts.
        context().getSharedPreferences("settings", 0).edit().putString("language", "pl").commit();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static void write(String path, String text) throws Exception {
        File f = new File(context().getFilesDir(), path);
        // A fresh files directory has no recipes folder, so the parent folders are created first.
        f.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(f)) {
            w.write(text);
        }
    }

    /**
     * Throws when session.properties is missing, which is the case when no timer session is
     * stored.
     */
    static Properties session() throws Exception {
        Properties p = new Properties();
        try (FileReader r = new FileReader(new File(context().getFilesDir(), "session.properties"))) {
            p.load(r);
        }
        return p;
    }

    static ShadowAlarmManager alarms() {
        return Shadows.shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
    }

    /** Stage extra and trigger time of each alarm, in time order. */
    static List<String> alarmList(long origin) {
        List<String> out = new ArrayList<>();
        // Minutes count from origin by integer division: 7200000 ms after origin gives "0@120min",
        // and an alarm an hour before it gives "100@-60min"; a missing stage extra shows as -1.
        for (ScheduledAlarm a : alarms().getScheduledAlarms()) {
            int stage = Shadows.shadowOf(a.operation).getSavedIntent().getIntExtra("stage", -1);
            out.add(stage + "@" + (a.getTriggerAtMs() - origin) / 60000 + "min");
        }
        return out;
    }

    /** Fires the alarm of this stage and returns the notification it posts (or null). */
    static Notification fire(int stage) throws Exception {
        NotificationManager nm = context().getSystemService(NotificationManager.class);
        // Clearing earlier notifications makes the returned one come from this alarm alone.
        nm.cancelAll();
        for (ScheduledAlarm a : alarms().getScheduledAlarms()) {
            if (Shadows.shadowOf(a.operation).getSavedIntent().getIntExtra("stage", -1) == stage) {
                a.operation.send();
            }
        }
        // The PendingIntents only queue their broadcasts; the receivers run once the main looper
        // is idled.
        ShadowLooper.idleMainLooper();
        List<Notification> posted = Shadows.shadowOf(nm).getAllNotifications();
        return posted.isEmpty() ? null : posted.get(0);
    }

    static String text(Notification n) {
        return n.getChannelId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    @Test
    public void startTheTimerFromARecipeGetANotificationAtEachStageAndRunTheTimer() throws Exception {
        write("recipes/r1.properties", RECIPE);
        AppDriver app = AppDriver.start();
        app.click("Moje receptury").click("Pizza testowa").click("Uruchom zegar");
        assertTrue(app.screen(), app.shows("Uruchomić zegar?"));
        app.click("Start");
        assertTrue(app.screen(), app.shows("Etap 1 z 3") && app.shows("Odpoczynek w bloku · TO"));

        long start = Long.parseLong(session().getProperty("session.start"));
        // Alarms fire at each cumulative stage end: 120 min, 120 + 1440 = 1560 min and 1560 + 240
        // = 1800 min.
        assertEquals("7200000,86400000,14400000", session().getProperty("session.durations"));
        assertEquals(List.of("0@120min", "1@1560min", "2@1800min"), alarmList(start));

        Notification n = fire(0);
        assertEquals("stages: Pizza testowa / Uformuj kulki, a następnie wstaw do TK", text(n));
        Intent tap = Shadows.shadowOf(n.contentIntent).getSavedIntent();
        // Opening the notification's tap intent starts MainActivity straight on the running stage.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(StandInSemantics.dump(opened.findViewById(android.R.id.content)).contains("Etap 1 z 3"));

        app.click("Przejdź do następnego etapu").click("Przejdź");
        assertTrue(app.screen(), app.shows("Etap 2 z 3"));
        String[] durations = session().getProperty("session.durations").split(",");
        // Skipping ahead ends stage 1 early, so its stored duration shrinks to the time actually
        // spent, under a minute.
        assertTrue(Long.parseLong(durations[0]) < 60000);
        app.click("+15 min");
        // +15 min extends the current second stage: 86400000 + 900000 = 87300000 ms.
        assertEquals(24 * H + 15 * 60000, Long.parseLong(session().getProperty("session.durations").split(",")[1]));
        app.click("Przerwij odliczanie").click("Zamknij");
        assertFalse(new File(context().getFilesDir(), "session.properties").exists());
        assertTrue(app.screen(), app.shows("Moje receptury"));
        // Once the session is closed, the stage 1 alarm posts no notification.
        assertEquals(null, fire(1));
    }

    @Test
    public void aPlannedSessionIsRearmedAtBootAndOnResumeAndOpensFromTheHomeScreen() throws Exception {
        long start = System.currentTimeMillis() + 2 * H;
        // A planned session starting 2 h from now, with kneading due 1 h before start.
        write("session.properties", RECIPE + "session.start=" + start + "\nsession.durations=7200000,86400000,14400000\nsession.knead=" + (start - H) + "\n");
        context().sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED"));
        ShadowLooper.idleMainLooper();
        // The boot broadcast alone rebuilds all five alarms from the file: kneading at -60 min,
        // start at 0 and the three stage ends.
        assertEquals(List.of("100@-60min", "101@0min", "0@120min", "1@1560min", "2@1800min"), alarmList(start));
        assertEquals("stages: Pizza testowa / Czas wyrabiać ciasto. Potem rusza plan.", text(fire(100)));
        assertEquals("stages: Pizza testowa / Zegar ruszył: Odpoczynek w bloku · TO", text(fire(101)));

        AppDriver app = AppDriver.start();
        clickLast(app, "Zegar");
        assertTrue(app.screen(), app.shows("Zaplanowane") && app.shows("Ciasto wyrobione – startuj teraz"));
        for (ScheduledAlarm a : alarms().getScheduledAlarms()) {
            context().getSystemService(AlarmManager.class).cancel(a.operation);
        }
        // After every alarm is cancelled, pausing and resuming the activity schedules all five
        // again.
        app.controller.pause().resume();
        assertEquals(5, alarms().getScheduledAlarms().size());
    }

    /** Clicks the last node with this text (a dialog's button over the screen's own). */
    static void clickLast(AppDriver app, String text) {
        // Nodes are scanned in dump order and the last match wins; at least one node must carry
        // the text.
        StandInSemantics last = null;
        for (StandInSemantics node : StandInSemantics.of(app.root())) {
            if (text.equals(node.text)) {
                last = node;
            }
        }
        last.click();
        app.idle();
    }

    /** Picks the bake day and hour on the plan screen. */
    static void bakeAt(AppDriver app, LocalDateTime at) {
        app.click("Zmień dzień").type("date", at.toLocalDate().toString()).click("OK");
        // With seconds and nanoseconds zeroed, LocalTime prints as HH:mm, for example "19:00".
        app.click("Zmień godzinę").type("time", at.toLocalTime().withSecond(0).withNano(0).toString()).click("OK");
    }

    static AppDriver openPlanScreen() {
        AppDriver app = AppDriver.start();
        app.click("Moje receptury").click("Pizza testowa").click("Uruchom zegar").click("Chcę piec o konkretnej godzinie");
        assertTrue(app.screen(), app.shows("Plan na godzinę pieczenia"));
        return app;
    }

    @Test
    public void planTheBakeForAChosenDayAndHour() throws Exception {
        write("recipes/r1.properties", RECIPE);
        AppDriver app = openPlanScreen();
        // For 03:30 on day +3 the 30 h plan starts at 21:30 on day +1, so the first stage ends at
        // 23:30, inside 23:00–06:00.
        LocalDateTime bake = LocalDate.now().plusDays(3).atTime(3, 30);
        bakeAt(app, bake);
        assertTrue(app.screen(), app.shows("Kroki w nocy") && app.shows("Część czynności wypada między 23:00 a 06:00. Zmień godzinę pieczenia albo czasy w recepturze."));
        // At 19:00 the start moves to 13:00 on day +1, kneading to 12:15, and no step falls
        // between 23:00 and 06:00.
        bake = bake.withHour(19).withMinute(0);
        bakeAt(app, bake);
        assertFalse(app.screen(), app.shows("Kroki w nocy"));
        app.type("lead", "45");
        app.click("Zaplanuj");
        // The confirming dialog shows a second "Zaplanuj" over the screen's own.
        clickLast(app, "Zaplanuj");

        // Example: bake at 19:00 on day +3 gives start 13:00 on day +1 and kneading 45 minutes
        // earlier, at 12:15.
        long start = bake.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - 30 * H;
        assertEquals(String.valueOf(start), session().getProperty("session.start"));
        assertEquals(String.valueOf(start - 45 * 60000), session().getProperty("session.knead"));
        assertEquals(List.of("100@-45min", "101@0min", "0@120min", "1@1560min", "2@1800min"), alarmList(start));
        assertTrue(app.screen(), app.shows("Zaplanowane") && app.shows("Wyrabianie zacznij za"));

        // Starting now drops the kneading time and moves the start to the present, within a
        // minute.
        app.click("Ciasto wyrobione – startuj teraz").click("Start");
        assertTrue(app.screen(), app.shows("Etap 1 z 3"));
        assertEquals(null, session().getProperty("session.knead"));
        assertTrue(System.currentTimeMillis() - Long.parseLong(session().getProperty("session.start")) < 60000);
    }

    @Test
    public void tooLittleTimeOffersAShortenedPlanForThisRunOnly() throws Exception {
        write("recipes/r1.properties", RECIPE);
        AppDriver app = openPlanScreen();
        // 45 minutes allows no plan at all, not even a shortened one, so "Zaplanuj" is absent.
        bakeAt(app, LocalDateTime.now().plusMinutes(45));
        assertTrue(app.screen(), app.shows("Za mało czasu") && !app.shows("Zaplanuj"));

        // Seconds are dropped so bake equals the minute typed through bakeAt and the end-time
        // check below is exact.
        LocalDateTime bake = LocalDateTime.now().plusHours(4).withSecond(0).withNano(0);
        bakeAt(app, bake);
        assertTrue(app.screen(), app.shows("Za mało czasu na cały plan"));
        app.click("Przyjmij skrócony plan i zaplanuj");
        clickLast(app, "Zaplanuj");

        Properties s = session();
        long start = Long.parseLong(s.getProperty("session.start"));
        long total = 0;
        for (String d : s.getProperty("session.durations").split(",")) {
            total += Long.parseLong(d);
        }
        assertEquals(bake.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), start + total);
        assertTrue(Long.parseLong(s.getProperty("session.knead")) >= System.currentTimeMillis() - 60000);
        // The shortening lives only in the session: its roomHours and coldHours fall below 6 and
        // 24, while the recipe file keeps roomHours=6.0.
        assertTrue(Double.parseDouble(s.getProperty("roomHours")) < 6 && Double.parseDouble(s.getProperty("coldHours")) < 24);
        assertTrue(new String(java.nio.file.Files.readAllBytes(new File(context().getFilesDir(), "recipes/r1.properties").toPath())).contains("roomHours=6.0"));
    }
}
