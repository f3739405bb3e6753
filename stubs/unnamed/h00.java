// Stand-in for the Android compose owner view's window/system state (accessibility flags, window
// info, caches cleared on low memory) under the made-up name h00.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class h00 {
    public boolean A;
    public q3 B;
    public boolean D;
    public final Caches g = new Caches();
    public j82 h = new j82();
    public as0 i;
    public final Services l = new Services();
    public boolean m;
    public boolean n;
    public Object o;
    public ad1 x = new ad1();
    public int z;
    public Configuration configuration;

    public Object f(Object configuration) {
        this.configuration = new Configuration(configuration);
        return null;
    }

    /** A cache map cleared when memory runs low. */
    public static final class Caches {
        public final Map<Object, Object> a = new HashMap<>();
    }

    /** System services the owner holds (g = the AccessibilityManager). */
    public static final class Services {
        public Object g;
    }

    /** The last configuration seen. */
    public static final class Configuration {
        public final Object value;

        Configuration(Object value) {
            this.value = value;
        }
    }
}
