// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name CollectionsKt.
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return xu.i0(items, defaultSize);
    }
}
