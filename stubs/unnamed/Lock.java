// Stand-in under the made-up name Lock for a grab-bag of kotlin throw helpers (unsupported(), fail())
// and a compose value type that TextFieldColors.DEFAULT and the layout/range trackers pass around.
package unnamed;

import java.util.NoSuchElementException;

public class Lock {
    public Lock() {
    }

    /** kotlin's TODO-like stop for a path the compiled code doesn't support (notification actions). */
    public static void unsupported() {
        throw new UnsupportedOperationException("Not supported");
    }

    /** kotlin's first()/last() on an empty sequence. */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
