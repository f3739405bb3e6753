// Stand-in for kotlin.collections.EmptySet under the made-up name EmptyCollection (INSTANCE).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyCollection {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyCollection() {
    }
}
