// Stand-in for okhttp's protocol-error helper (throws an IOException with the formatted message) under the made-up name ErrorLog.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        throw new UncheckedIOException(new IOException(message));
    }
}
