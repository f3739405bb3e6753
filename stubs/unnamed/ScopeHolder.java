// Stand-in for compose's LazyLayoutItemContentFactory (item provider, keyed item content) under the made-up name ScopeHolder.
package unnamed;

import java.util.function.Supplier;

public class ScopeHolder {
    public final Supplier<Object> itemProvider;
    private final java.util.Map<Object, Object[]> entries = new java.util.HashMap<>();

    public ScopeHolder(Supplier<Object> itemProvider) {
        this.itemProvider = itemProvider;
    }

    /** The content entry for an item: reused while the key and content type stay the same. */
    public Object makeKey(int index, Object key, Object contentType) {
        Object[] entry = entries.get(key);
        if (entry == null || !java.util.Objects.equals(entry[1], contentType)) {
            entry = new Object[]{key, contentType, index};
            entries.put(key, entry);
        }
        entry[2] = index;
        return entry;
    }
}
