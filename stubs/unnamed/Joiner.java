// Stand-in for kotlin.collections.CollectionsKt.joinToString under the made-up name Joiner.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
