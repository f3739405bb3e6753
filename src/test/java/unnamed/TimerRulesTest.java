/*
 * Checks the timing rules: the quiet-hours window, the session file written by RecipeRepository,
 * the alarms set for a bake session, the default planned bake time, and shortening a recipe to fit
 * the minutes left. The recipe helper varies only the room and cold hours of a fixed Neapolitan
 * recipe. utc builds an epoch time at a given hour of one fixed day in UTC. MIN is a minute in
 * milliseconds, used to turn durations and trigger times into minutes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;

import java.io.File;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class TimerRulesTest {
    static final long MIN = 60000L;

    static Recipe recipe(double roomHours, double coldHours) {
        return new Recipe("r1", "Pizza", RecipeContext.NEAPOLITAN, 4, 250.0, 65.0, roomHours, 21.0, coldHours, 4.0, null, 2.8, 0.0, 0.0,
                YeastType.FRESH, YeastModel.ITALIAN, 100.0, BallingMode.AUTO, null, null, null);
    }

    static long utc(int hour, int minute) {
        return LocalDateTime.of(2026, 12, 16, hour, minute).toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    @Test
    public void quietHoursRunFrom23To6AcrossMidnight() {
        ZoneId utc = ZoneOffset.UTC;
        // Both ends are checked: 23:00 is the first quiet minute and 06:00 the first one that is
        // not, so the window includes its start and excludes its end.
        assertFalse(QuietHours.isQuietTime(utc(22, 59), utc));
        assertTrue(QuietHours.isQuietTime(utc(23, 0), utc));
        assertTrue(QuietHours.isQuietTime(utc(3, 0), utc));
        assertTrue(QuietHours.isQuietTime(utc(5, 59), utc));
        assertFalse(QuietHours.isQuietTime(utc(6, 0), utc));
        // The hours are read in the given zone: 04:59 and 05:00 UTC are 05:59 and 06:00 in Warsaw in winter.
        assertTrue(QuietHours.isQuietTime(utc(4, 59), ZoneId.of("Europe/Warsaw")));
        assertFalse(QuietHours.isQuietTime(utc(5, 0), ZoneId.of("Europe/Warsaw")));
    }

    @Test
    public void sessionFileKeepsStartStagesAndKneadingTime() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        RecipeRepository repository = new RecipeRepository(dir);
        // decode is the function decodeFile applies to the loaded Properties, built to call
        // PropertiesCodec.decodeSession.
        ViewModelActionHandler decode = new ViewModelActionHandler(1, PropertiesCodec.INSTANCE, PropertiesCodec.class, "decodeSession",
                "decodeSession(Ljava/util/Properties;)Lpl/bramevia/app/domain/Session;", 0, (byte) 28);
        // Runs once without and once with a kneading time, so both forms of the file must
        // round-trip.
        for (Long knead : new Long[] {null, 1_000_000L}) {
            BakeSession session = BakeSession.of(recipe(6, 24), 2_000_000L, knead);
            // For 6 h at room temperature and 24 h cold the stages are 2 h, 24 h and 4 h, so the 6
            // room hours are split 2 + 4 around the cold stage.
            assertEquals(List.of(120 * MIN, 1440 * MIN, 240 * MIN), session.durations);
            repository.saveSession(session);
            assertEquals(session, RecipeRepository.decodeFile(new File(dir, "session.properties"), decode));
        }
        // A session whose stages no longer match its recipe's plan is read as none.
        File file = new File(dir, "session.properties");
        // Prefixing an extra duration gives four stages where the plan has three; decodeFile
        // returns null for that instead of throwing.
        java.nio.file.Files.writeString(file.toPath(), java.nio.file.Files.readString(file.toPath()).replace("session.durations=", "session.durations=1,"));
        assertNull(RecipeRepository.decodeFile(file, decode));
    }

    @Test
    public void alarmsAreSetOnlyForStagesStillAhead() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        long now = System.currentTimeMillis();
        // Started 3 h ago: the first stage (2 h) is over, the start and the kneading are past.
        IngredientCard.scheduleStages(context, BakeSession.of(recipe(6, 24), now - 180 * MIN, now - 200 * MIN));
        List<String> set = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            // Each alarm is named by the stage extra of its saved intent and its delay in whole
            // minutes from now.
            set.add(Shadows.shadowOf(a.operation).getSavedIntent().getIntExtra("stage", -1) + "@" + (a.getTriggerAtMs() - now) / MIN);
        }
        // Counted from the start, stage 1 ends at 120 + 1440 = 1560 min, which is 1380 min from
        // now, and stage 2 ends at 1800 min, 1620 from now; stage 0 ended at 120 min and gets no
        // alarm.
        assertEquals(List.of("1@1380", "2@1620"), set);
        // A null session cancels the alarms set before.
        IngredientCard.scheduleStages(context, null);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void planDefaultsToTheFirst19OClockAfterThePlanCanBeReady() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", 0).edit().putInt("planning.lead", 90).commit();
        ZoneId zone = ZoneId.systemDefault();
        // The earliest ready time is now plus the plan's 1800 min (6 h room plus 24 h cold) plus
        // the 90 min lead stored above.
        long readyAt = System.currentTimeMillis() + (1800 + 90) * MIN;
        long target = ((Number) ((MutableState2) new MultiActionTask(recipe(6, 24), context, zone).run()).getValue()).longValue();
        ZonedDateTime at = Instant.ofEpochMilli(target).atZone(zone);
        assertEquals(19, at.getHour());
        assertEquals(0, at.getMinute());
        // The target is the first 19:00 at or after that ready time: not before it (a minute's
        // slack for the clock moving on) and less than a day after.
        assertTrue(target >= readyAt - MIN && target < readyAt + 24 * 60 * MIN);
    }

    @Test
    public void shortenedPlanFitsTheTimeLeftAndKeepsTheRecipe() {
        Recipe recipe = recipe(6, 24);
        // A 1800 min plan already fits 1800 min, so the same object comes back; 59 min is under
        // the 1 h of maturing validate requires, so there is no plan.
        assertSame(recipe, SharedUi.fitted(recipe, 1800));
        assertNull(SharedUi.fitted(recipe, 59));
        Recipe shorter = SharedUi.fitted(recipe, 209);
        int total = BakingPlan.of(shorter).totalMinutes();
        // The shortened total lands in (206, 209] minutes: the fit may fall up to 3 min short but
        // never goes over.
        assertTrue(total + " min", total <= 209 && total > 206);
        assertEquals(List.of("r1", "Pizza", 4), List.of(shorter.id, shorter.name, shorter.portions));
        assertTrue(shorter.validate().isEmpty());
        assertTrue(shorter.roomHours < 6 && shorter.coldHours < 24);
    }
}
