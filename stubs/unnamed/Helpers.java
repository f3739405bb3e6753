// Stand-in for outlined helpers (Updater.set of the composite key hash, string concatenation,
// IllegalStateException) under the made-up name Helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object applier) {
        HashUtils.updateKey(keyHash, composer, setter, applier);
    }

    public static String join(String prefix, int index) {
        return prefix + index;
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
