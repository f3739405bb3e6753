// Stand-in for kotlin.text.StringsKt under the made-up name qo2 (Z = isBlank, i0 = split).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class qo2 {
    private qo2() {
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List i0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }
}
