// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdates (update = Updater.set).
package unnamed;

public final class NodeUpdates {
    public static void update(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commitKeyHash(Object composer) {
    }
}
