// Stand-in for kotlin.collections.CollectionsKt.addAll under the made-up name bv (k0).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class bv {
    private bv() {
    }

    public static boolean k0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
