// Stand-in for kotlin.collections.CollectionsKt under the made-up name wu (q0 = first, w0 = last,
// x0 = lastOrNull, o0 = dropLast(1), z0 = plus, B0 = sortedWith, v0 = joinToString).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class wu {
    private wu() {
    }

    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List o0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List z0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List B0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
