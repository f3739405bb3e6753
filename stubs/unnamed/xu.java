// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the made-up name xu (i0).
package unnamed;

import java.util.Collection;

public final class xu {
    private xu() {
    }

    public static int i0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
