// Stand-in for kotlin.collections.EmptySet under the made-up name EmptyCollections (EMPTY_SET).
package unnamed;

import java.util.Set;

public final class EmptyCollections {
    public static final Set EMPTY_SET = EmptyCollection.INSTANCE;

    private EmptyCollections() {
    }
}
