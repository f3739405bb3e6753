// Stand-in for androidx.collection IntObjectMap (get by int key) under the name LookupMap.
package unnamed;

import java.util.HashMap;

public final class LookupMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
