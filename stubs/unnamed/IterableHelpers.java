// Stand-in for kotlin.collections.CollectionsKt (joinToString, plus) under the made-up name IterableHelpers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return ListOps.plus(items, elements);
    }
}
