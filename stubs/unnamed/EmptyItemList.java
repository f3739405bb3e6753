// Stand-in for kotlin.collections.EmptyList under the made-up name EmptyItemList (INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
