// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdater (set = Updater.set).
package unnamed;

public final class NodeUpdater {
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object composer) {
    }

    public static void finishHash(Object composer) {
    }

    public static void finishKeyHash(Object composer) {
    }
}
