// Stand-in for kotlin.collections.EmptyMap under the made-up name EmptyMap (INSTANCE).
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = eh0.f;

    private EmptyMap() {
    }
}
