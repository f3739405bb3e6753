package unnamed;

import java.util.LinkedHashMap;

/** A string map in insertion order, as the saved-state form is built. */
public final class PropertyMap extends LinkedHashMap<String, String> {
    public PropertyMap(int capacity) {
        super(capacity);
    }
}
