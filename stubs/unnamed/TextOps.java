package unnamed;

// Stand-in for kotlin.text helpers (isBlank, take, trim) and a length limit under the name TextOps.
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(Object text) {
        return text == null || kotlin.text.StringsKt.isBlank(text.toString());
    }

    /** The text cut to at most max characters. */
    public static String limit(Object text, int max) {
        String s = String.valueOf(text);
        return s.length() <= max ? s : s.substring(0, max);
    }

    public static CharSequence take(Object text, int n) {
        return kotlin.text.StringsKt.take((CharSequence) text, n);
    }

    public static String trim(Object text) {
        return kotlin.text.StringsKt.trim((CharSequence) String.valueOf(text)).toString();
    }
}
