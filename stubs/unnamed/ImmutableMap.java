// Stand-in for androidx.collection's ScatterMap.asMap() view under the made-up name ImmutableMap:
// a read-only java.util.Map over a HashStorage.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap<Object, Object> {
    private final HashStorage storage;

    public ImmutableMap(HashStorage storage) {
        this.storage = storage;
    }

    @Override
    public Object get(Object key) {
        return storage.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return storage.containsKey(key);
    }

    @Override
    public int size() {
        return storage.size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Entries are copied on each call, so a set already returned misses later storage changes,
        // unlike the live asMap view.
        Set<Map.Entry<Object, Object>> entries = new LinkedHashSet<>();
        storage.forEach((k, v) -> entries.add(new SimpleImmutableEntry<>(k, v)));
        return java.util.Collections.unmodifiableSet(entries);
    }
}
