// Stand-in for kotlin.collections.CollectionsKt helpers (first, contains, plus, addAll,
// joinToString, getOrNull, listOf) under the made-up name ListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static ArrayList concat(Collection items, Iterable elements) {
        return ListOps.plus(items, elements);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The segments of a timeline from position start on, in order (entries that are not segments are skipped). */
    public static List collectSegments(Timeline timeline, Object unusedFrom, int start, Object unusedFilter) {
        ArrayList<Object> segments = new ArrayList<>();
        List<Object> markers = timeline.markers;
        for (int i = Math.max(0, start); i < markers.size(); i++) {
            if (markers.get(i) instanceof Segment) {
                segments.add(markers.get(i));
            }
        }
        return segments;
    }
}
