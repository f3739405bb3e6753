// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs), getValue) under the made-up name ImmutableMapFactory.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ImmutableMapFactory {
    private ImmutableMapFactory() {
    }

    public static Map fromArray(BilingualText... pairs) {
        Map map = new LinkedHashMap(pairs.length * 4 / 3 + 1);
        for (BilingualText pair : pairs) {
            map.put(pair.first, pair.second);
        }
        // Unlike Kotlin's mapOf, which returns the LinkedHashMap itself, this wraps it read-only,
        // so put throws.
        return Collections.unmodifiableMap(map);
    }

    public static Map fromPairs(BilingualText... pairs) {
        return fromArray(pairs);
    }

    public static Map ofPairs(BilingualText... pairs) {
        return fromArray(pairs);
    }

    public static Map build(BilingualText... pairs) {
        return fromArray(pairs);
    }

    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
