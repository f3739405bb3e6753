package unnamed;

import java.util.List;

/** The translator under the name some screens use, and small text helpers. */
public final class Strings {
    private Strings() {
    }

    public static String formatLocalized(String text, Object... args) {
        return DoughSupport.formatLocalized(text, args);
    }

    public static String localize(String text, Object... args) {
        return DoughSupport.formatLocalized(text, args);
    }

    public static String localized(String text, Object... args) {
        return DoughSupport.formatLocalized(text, args);
    }

    /** Splits at any of the delimiters; with none given, at × and x (as stone sizes are written). */
    public static List<String> split(CharSequence text, char[] delimiters) {
        char[] d = delimiters.length > 0 ? delimiters : new char[]{'×', 'x'};
        return kotlin.text.StringsKt.split(text, d, false, 0);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
