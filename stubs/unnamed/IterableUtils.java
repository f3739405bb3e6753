// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, convertToListIfNotCollection)
// under the made-up name IterableUtils.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return xu.i0(items, defaultSize);
    }

    public static Collection toCollection(Iterable items) {
        return items instanceof Collection ? (Collection) items : CollectionsKt.toList(items);
    }
}
