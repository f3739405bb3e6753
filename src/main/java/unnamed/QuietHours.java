/*
 * Defines a nightly quiet period from 23:00 to 06:00 and tests whether an epoch instant, seen in a
 * given zone, falls inside it. isNight forwards to isQuietTime.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;

public abstract class QuietHours {
    public static final LocalTime quietEnd;
    public static final LocalTime quietStart;
    public static final StepRange minuteRange = new StepRange(0, 240, 1);

    static {
        LocalTime start = LocalTime.of(23, 0);
        quietStart = start;
        LocalTime end = LocalTime.of(6, 0);
        quietEnd = end;
    }

    // The quiet period wraps midnight: from quietStart until quietEnd the next morning.
    public static boolean isQuietTime(long epochMillis, ZoneId zoneId) {
        boolean quiet;
        // The zone decides the wall-clock time, so the same instant can be quiet in one zone and
        // not in another.
        LocalTime localTime = Instant.ofEpochMilli(epochMillis).atZone(zoneId).toLocalTime();
        // Because the range wraps midnight, the test is an OR. For example, 23:30 and 05:59 are
        // quiet while 06:00 and 22:59 are not; 23:00 itself is quiet, but 06:00 is not.
        if (localTime.compareTo(quietStart) >= 0 || localTime.compareTo(quietEnd) < 0) {
            quiet = true;
        } else {
            quiet = false;
        }
        return quiet;
    }

    public static final QuietHoursCompanion COMPANION = new QuietHoursCompanion();

    /** Whether the time falls in the quiet hours (night), 23:00 to 06:00. */
    public static boolean isNight(long epochMillis, ZoneId zoneId) {
        return isQuietTime(epochMillis, zoneId);
    }
}
