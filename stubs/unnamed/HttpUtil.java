// Stand-in for okhttp3.internal._UtilJvmKt (okHttpName, UTC) under the made-up name HttpUtil.
package unnamed;

import java.util.TimeZone;

public final class HttpUtil {
    public static final String NAME_PREFIX = "OkHttp";
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");

    private HttpUtil() {
    }
}
