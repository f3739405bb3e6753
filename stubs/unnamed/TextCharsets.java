// Stand-in for kotlin.text.Charsets under the made-up name TextCharsets.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
