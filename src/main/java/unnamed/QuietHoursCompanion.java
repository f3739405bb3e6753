package unnamed;

import java.time.ZoneId;

/** The companion of QuietHours (QuietHours.COMPANION). */
public final class QuietHoursCompanion {
    public boolean isNight(long epochMillis, ZoneId zoneId) {
        return QuietHours.isQuietTime(epochMillis, zoneId);
    }
}
