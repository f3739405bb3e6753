package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

/** Date picker settings: the display pattern (null: the locale's style); dates are read in UTC. */
public final class DateSettings {
    public static final ZoneId utc = ZoneOffset.UTC;

    public final String pattern;

    public DateSettings(String pattern) {
        this.pattern = pattern;
    }
}
