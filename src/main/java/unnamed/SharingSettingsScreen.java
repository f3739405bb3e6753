/*
 * A singleton Step naming the sharing settings screen; equality is by type rather than identity,
 * so every instance is equal and shares one constant hash.
 */
package unnamed;

/** Sharing settings: the blocked authors. */
public class SharingSettingsScreen implements Step {
    public static final SharingSettingsScreen INSTANCE = new SharingSettingsScreen();

    protected SharingSettingsScreen() {
    }

    @Override
    public boolean equals(Object o) {
        // Since the constructor is protected, subclass instances also compare equal here.
        return o instanceof SharingSettingsScreen;
    }

    @Override
    public int hashCode() {
        return 5854;
    }

    @Override
    public String toString() {
        return "SharingSettingsScreen";
    }
}
