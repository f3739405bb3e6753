// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under the name EmptyEffects.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Unlike kotlin's EmptyMap, this stub is not Serializable.
 */
public final class EmptyEffects extends AbstractMap<Object, Object> {
    public static final EmptyEffects INSTANCE = new EmptyEffects();
    public static final EmptyEffects EMPTY = INSTANCE;
    public static final EmptyEffects NONE = INSTANCE;

    private EmptyEffects() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
