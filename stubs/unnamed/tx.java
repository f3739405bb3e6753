// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException under the made-up name tx.
package unnamed;

public final class tx extends RuntimeException {
    public tx(String message, Throwable cause) {
        super(message, cause);
    }
}
