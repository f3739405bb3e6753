// Stand-in for SaveableStateRegistry.Entry under the name Registration: unregister removes the
// callback from its key's list.
package unnamed;

import java.util.List;
import java.util.Map;

public final class Registration {
    public final Object map;
    public final String key;
    public final ActionCallback callback;

    public Registration(Object map, String key, ActionCallback callback) {
        this.map = map;
        this.key = key;
        this.callback = callback;
    }

    public void unregister() {
        if (map instanceof Map) {
            Map values = (Map) map;
            Object list = values.remove(key);
            if (list instanceof List) {
                ((List) list).remove(callback);
                if (!((List) list).isEmpty()) {
                    values.put(key, list);
                }
            }
        }
    }
}
