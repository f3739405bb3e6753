// Stand-in for androidx.collection.MutableScatterMap (insertion-ordered here) under the name KeyedMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * size and entryCount are public fields, refreshed only by put, remove and clear, where androidx
 * exposes size read-only.
 */
public class KeyedMap {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;
    public int entryCount;

    void sync() {
        size = map.size();
        entryCount = size;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean hasEntry(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        sync();
        return old;
    }

    /** set(key, value) with the value first, as the callers pass it. */
    public void store(Object value, Object key) {
        put(key, value);
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        sync();
        return old;
    }

    public void clear() {
        map.clear();
        sync();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public Set<Object> keySet() {
        return map.keySet();
    }
}
