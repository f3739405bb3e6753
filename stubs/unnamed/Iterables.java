// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the made-up name Iterables.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return xu.i0(items, defaultSize);
    }
}
