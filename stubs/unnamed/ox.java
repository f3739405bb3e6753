// Stand-in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) under the made-up name ox.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ox implements Comparator {
    private final wp0[] selectors;

    public ox(wp0[] selectors) {
        // Empty selectors aren't rejected here, unlike Kotlin's compareBy, which throws.
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (wp0 selector : selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
