// Stand-in for kotlin.collections CollectionsKt.listOf(vararg) under the name Collections2.
package unnamed;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
