// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the made-up name IterableOps.
package unnamed;

public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return xu.i0(items, defaultSize);
    }
}
