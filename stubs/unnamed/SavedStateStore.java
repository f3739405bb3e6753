// Stand-in for androidx.lifecycle.SavedStateHandle under the made-up name SavedStateStore: a key-value
// store of a view model that is written into the activity's saved-instance bundle and restored from it.
package unnamed;

import android.os.Bundle;
import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateStore {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateStore() {
    }

    public SavedStateStore(Map<String, ?> initial) {
        if (initial != null) {
            values.putAll(initial);
        }
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /**
     * Takes any value, unlike SavedStateHandle.set, which rejects types a Bundle can't carry; here
     * those fail only later, in toBundle.
     */
    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized Object remove(String key) {
        return values.remove(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }

    /** The bundle form (SavedStateHandle.savedStateProvider): every value that a Bundle can carry. */
    public synchronized Bundle toBundle() {
        // Puts each value under its own key, whereas SavedStateHandle writes parallel "keys" and
        // "values" lists.
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof Serializable) {
                bundle.putSerializable(e.getKey(), (Serializable) v);
            } else if (v instanceof android.os.Parcelable) {
                bundle.putParcelable(e.getKey(), (android.os.Parcelable) v);
            } else if (v instanceof Bundle) {
                bundle.putBundle(e.getKey(), (Bundle) v);
            } else {
                throw new IllegalArgumentException("Can't put value with type " + v.getClass() + " into saved state");
            }
        }
        return bundle;
    }

    @SuppressWarnings("deprecation")
    public static SavedStateStore fromBundle(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
        }
        return new SavedStateStore(map);
    }
}
