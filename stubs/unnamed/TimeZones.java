// Stand-in for okhttp's UTC time zone constant (okhttp3.internal.UTC) under the made-up name TimeZones.
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone utc = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
