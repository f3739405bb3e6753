// Stand-in for androidx.compose.runtime.Updater under the name ComposeSupportHelper (set = Updater.set).
package unnamed;

public final class ComposeSupportHelper {
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateKey(Object composer) {
    }
}
