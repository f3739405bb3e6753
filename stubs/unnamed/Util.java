// Stand-in for okhttp3.internal._UtilJvmKt.closeQuietly under the made-up name Util.
package unnamed;

import java.io.Closeable;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
