// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the made-up name CollectionChecks.
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }
}
