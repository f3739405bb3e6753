// Stand-in for kotlin's check()/error() failure helpers under the name Preconditions.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
