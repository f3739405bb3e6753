// Stand-in for kotlin.collections.EmptyList under the made-up name EmptyLists (EMPTY).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
