// Stand-in for androidx.collection MutableScatterMap under the name ObjectMap.
package unnamed;

import java.util.HashMap;

public final class ObjectMap {
    private final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public Object put(Object key, Object value) {
        return values.put(key, value);
    }
}
