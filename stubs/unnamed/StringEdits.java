package unnamed;

// Stand-in for kotlin.text.replaceRange(startIndex, endIndex, replacement) under the name StringEdits.
public final class StringEdits {
    private StringEdits() {
    }

    public static CharSequence replaceRange(CharSequence text, int start, int end, Object replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, String.valueOf(replacement));
    }
}
