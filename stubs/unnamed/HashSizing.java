// Stand-in for kotlin.collections.MapsKt.mapCapacity under the made-up name HashSizing.
package unnamed;

public final class HashSizing {
    private HashSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapBuilder.mapCapacity(expectedSize);
    }
}
