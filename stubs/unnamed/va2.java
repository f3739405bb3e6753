// Stand-in for androidx.compose.runtime.Updater under the made-up name va2 (A = set, w = the
// key-hash step); open, as the first commit also extends it.
package unnamed;

public class va2 {
    public va2(int unused) {
    }

    public static void A(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void w(Object composer) {
    }
}
