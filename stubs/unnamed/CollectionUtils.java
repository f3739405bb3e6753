// Stand-in for kotlin.collections.CollectionsKt helpers (listOf, sortedWith, joinToString,
// lastOrNull, collectionSizeOrDefault, addAll, throwIndexOverflow) and Compose's
// updateChangedFlags under the made-up name CollectionUtils.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int updateFlags(int flags) {
        return hs.f0(flags);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * An empty array gives an array-backed list here; Kotlin's listOf returns emptyList().
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
