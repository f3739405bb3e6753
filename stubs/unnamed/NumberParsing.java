// Stand-in for kotlin.text.StringsKt.toIntOrNull under the made-up name NumberParsing.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
