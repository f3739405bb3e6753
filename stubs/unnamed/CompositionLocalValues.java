// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap (local key to value holder) under the made-up name CompositionLocalValues.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * builder() copies every entry into a new LinkedHashMap and build() wraps that map, where
 * Compose's persistent map shares structure between versions.
 */
public final class CompositionLocalValues {
    public static final CompositionLocalValues EMPTY = new CompositionLocalValues(Collections.emptyMap());
    /** The value each holder stands for (ValueHolder itself carries none). */
    private static final Map<ValueHolder, Object> VALUES = Collections.synchronizedMap(new WeakHashMap<>());

    private final Map<Object, Object> map;

    private CompositionLocalValues(Map<Object, Object> map) {
        this.map = map;
    }

    public static ValueHolder holderFor(Object value) {
        ValueHolder holder = new ValueHolder(null, (byte) 0);
        VALUES.put(holder, value);
        return holder;
    }

    public static Object valueOf(ValueHolder holder) {
        return VALUES.get(holder);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Builder builder() {
        return new Builder(new LinkedHashMap<>(map));
    }

    public static final class Builder {
        private final Map<Object, Object> map;

        Builder(Map<Object, Object> map) {
            this.map = map;
        }

        public void put(Object key, Object holder) {
            map.put(key, holder);
        }

        public CompositionLocalValues build() {
            return new CompositionLocalValues(Collections.unmodifiableMap(map));
        }
    }
}
