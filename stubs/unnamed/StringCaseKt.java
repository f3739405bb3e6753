// Stand-in for kotlin.text StringsKt.removePrefix/removeSuffix under the name StringCaseKt.
package unnamed;

public final class StringCaseKt {
    private StringCaseKt() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
