// Stand-in for kotlin.collections.EmptyMap under the made-up name eh0 (f = INSTANCE).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class eh0 {
    public static final Map f = MapsKt.emptyMap();

    private eh0() {
    }
}
