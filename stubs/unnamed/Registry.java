// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name Registry.
package unnamed;

import java.util.Map;

public interface Registry {
    Registration register(String key, ActionCallback callback);

    boolean accepts(Object value);

    Map snapshot();

    Object resolve(String key);
}
