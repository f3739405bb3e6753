// Stand-in for androidx.collection.MutableIntObjectMap (a cache by int key) under the name IntKeyCache.
package unnamed;

import java.util.HashMap;

public class IntKeyCache {
    final HashMap<Integer, Object> map = new HashMap<>();

    public synchronized Object get(int key) {
        return map.get(key);
    }

    public synchronized Object put(int key, Object value) {
        return map.put(key, value);
    }
}
