// Stand-in for a registry entry with its listeners (provider, map, key) under the name RegistryEntry.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class RegistryEntry {
    public final Object provider;
    public final Map map;
    public final Object key;
    public final ArrayList<Object> listeners = new ArrayList<>();

    public RegistryEntry(Object provider, Map map, Object key) {
        this.provider = provider;
        this.map = map;
        this.key = key;
    }
}
