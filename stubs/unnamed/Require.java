// Stand-in for kotlin's require failure (IllegalArgumentException) under the made-up name Require.
package unnamed;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
