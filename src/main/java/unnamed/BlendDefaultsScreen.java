/*
 * Marks the flour blend editor screen with one shared instance. Any instance, including a subclass
 * instance, equals any other and has a fixed hash and name.
 */
package unnamed;

/** The flour blend editor. */
public class BlendDefaultsScreen implements Step {
    public static final BlendDefaultsScreen INSTANCE = new BlendDefaultsScreen();

    protected BlendDefaultsScreen() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlendDefaultsScreen;
    }

    @Override
    public int hashCode() {
        return 75110;
    }

    @Override
    public String toString() {
        return "BlendDefaultsScreen";
    }
}
