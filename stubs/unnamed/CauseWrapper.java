// Stand-in for a throwable that carries another cause (kotlinx.coroutines' closed-channel wrapper)
// under the made-up name CauseWrapper.
package unnamed;

public class CauseWrapper extends RuntimeException {
    public CauseWrapper(Throwable cause) {
        super(cause);
    }

    public Throwable unwrap() {
        return getCause();
    }
}
