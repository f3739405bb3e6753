// Stand-in for kotlin.collections.MapsKt.mapCapacity and buildMap's MapBuilder.build under the made-up name MapBuilder.
package unnamed;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    // The built map is the app's property map with the builder's entries.
    public static PropertyMap build(Map map) {
        PropertyMap built = new PropertyMap(mapCapacity(map.size()));
        built.putAll(map);
        return built;
    }
}
