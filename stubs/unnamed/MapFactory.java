// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the made-up name MapFactory.
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map fromPairs(BilingualText... pairs) {
        return ImmutableMapFactory.fromArray(pairs);
    }
}
