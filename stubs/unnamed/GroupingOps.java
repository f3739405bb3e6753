// Stand-in for kotlin.collections.GroupingKt.eachCount and Map.toList under the name GroupingOps.
package unnamed;

import java.util.List;
import java.util.Map;

public final class GroupingOps {
    @SuppressWarnings("unchecked")
    public static Map countEach(Object grouping) {
        return kotlin.collections.GroupingKt.eachCount((kotlin.collections.Grouping<Object, Object>) grouping);
    }

    public static List toPairList(Object map) {
        return MapOps.toPairs((Map) map);
    }
}
