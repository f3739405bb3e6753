// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the made-up name CollectionSizes.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return xu.i0(items, defaultSize);
    }
}
