// Stand-in for kotlin.collections.CollectionsKt helpers (first, last, toSet, toList, plus,
// firstOrNull, getOrNull, removeLast) under the made-up name Lists.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class Lists {
    private Lists() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean isNotEmpty(Collection items) {
        return !items.isEmpty();
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List plusAll(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    // Set + element stays a Set; any other collection gives a List.
    public static <T> T plus(Object items, Object element) {
        return (T) (items instanceof Set ? SetsKt.plus((Set) items, element) : CollectionsKt.plus((Collection) items, element));
    }
}
