// Stand-in for kotlin.collections CollectionsKt.joinToString$default under the name StringJoins.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return Collections3.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
