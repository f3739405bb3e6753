// Stand-in for kotlin.collections.ArraysKt.filterNotNull under the made-up name ArrayHelpers.
package unnamed;

import java.util.ArrayList;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static ArrayList filterNotNull(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
