// Stand-in for kotlin.io TextStreamsKt.readText under the name IoUtils.
package unnamed;

import java.io.Reader;

public final class IoUtils {
    private IoUtils() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
