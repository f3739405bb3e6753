// Stand-in for compose foundation's check that a TextFieldState is not edited concurrently, under
// the made-up name ConcurrentEditGuard.
package unnamed;

public final class ConcurrentEditGuard {
    private ConcurrentEditGuard() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
