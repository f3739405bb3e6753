// Stand-in for kotlin.collections.MapsKt (get, mapOf(vararg pairs), plus) under the made-up name MapHelpers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Object get(Object key, Map map) {
        return map.get(key);
    }

    public static Map mapOf(BilingualText[] pairs) {
        return ImmutableMapFactory.fromArray(pairs);
    }

    public static Map plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
