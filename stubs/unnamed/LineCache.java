// Stand-in for the per-index cache of subcomposed measurables of a lazy layout under the name LineCache.
package unnamed;

import java.util.HashMap;
import java.util.List;

public class LineCache {
    final HashMap<Integer, List> lines = new HashMap<>();

    public List get(int index) {
        return lines.get(index);
    }

    public void put(int index, List value) {
        lines.put(index, value);
    }
}
