// Stand-in for kotlin.collections.EmptyList under the name Empty.
package unnamed;

import java.util.List;

public final class Empty {
    public static final List LIST = EmptyItems.INSTANCE;

    private Empty() {
    }
}
