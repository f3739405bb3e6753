// Stand-in for the key-hash setter call (Updater.set with the key hash first) under the name CompositionHelpers.
package unnamed;

public final class CompositionHelpers {
    public static void setCompoundKey(int keyHash, Object composer, Object setter, Object composer2) {
        Updater.set(setter, composer, keyHash);
    }
}
