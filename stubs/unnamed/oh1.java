// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader's dispatcher (a = Dispatchers.Main,
// null when no main dispatcher is available) under the made-up name oh1.
package unnamed;

public final class oh1 {
    public static final ps0 a = load();

    private oh1() {
    }

    private static ps0 load() {
        try {
            return new ps0(kotlinx.coroutines.Dispatchers.getMain(), false);
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }
}
