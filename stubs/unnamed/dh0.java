// Stand-in for kotlin.collections.EmptyList under the made-up name dh0 (f = INSTANCE).
package unnamed;

import java.util.List;

public final class dh0 {
    public static final List f = EmptyList.INSTANCE;

    private dh0() {
    }
}
