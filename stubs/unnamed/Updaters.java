// Stand-in for androidx.compose.runtime.Updater under the name Updaters (set = Updater.set).
package unnamed;

public final class Updaters {
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void syncKeyHash(Object composer) {
    }

    public static void commitKey(Object composer) {
    }
}
