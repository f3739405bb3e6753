package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name vg2: b holds the keys
// already present (c = contains).
public class vg2 {
    public Keys b = new Keys();
    public Object[] args;
    public vg2() {
    }

    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public boolean c(Object key) {
            return keys.contains(key);
        }
    }
}
