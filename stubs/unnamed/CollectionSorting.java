// Stand-in for kotlin.collections CollectionsKt.sortedWith under the name CollectionSorting.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
