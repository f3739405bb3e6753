package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for a semantics configuration (keys to values) plus the scroll orientation, under the name ScrollConfig.
public class ScrollConfig {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public Orientation orientation;

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
