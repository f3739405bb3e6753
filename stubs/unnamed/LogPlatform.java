// Stand-in for okhttp3.internal.platform.Platform (logging a leaked call's stack trace) under the made-up name LogPlatform.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public void log(Object stackTrace, String message) {
        if (stackTrace instanceof Throwable) {
            LOGGER.log(Level.WARNING, message + " To see where this was allocated, set the OkHttpClient logger level to FINE", (Throwable) stackTrace);
        } else {
            LOGGER.log(Level.WARNING, message);
        }
    }
}
