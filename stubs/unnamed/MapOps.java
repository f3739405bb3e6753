// Stand-in for kotlin.collections.MapsKt (getValue, toList of pairs) under the made-up name MapOps.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Object getValue(Object key, Map map) {
        return ImmutableMapFactory.getValue(key, map);
    }

    // Map.toList(): one pair per entry, in the map's order.
    public static List toPairs(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            pairs.add(new BilingualText(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
