// Stand-in for a holder of a clearable cache (a) under the made-up name j82.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class j82 {
    public final Cache a = new Cache();

    /** A cache; c() clears it. */
    public static class Cache {
        public final Map<Object, Object> entries = new HashMap<>();

        public void c() {
            entries.clear();
        }
    }
}
