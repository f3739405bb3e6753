/*
 * Singleton navigation step. Equality is by type, so the AccountDestination instance equals
 * INSTANCE and shares its fixed hash.
 */
package unnamed;

/** The account screen (sign-in, consent, nickname). */
public class AccountScreen implements Step {
    public static final AccountScreen INSTANCE = new AccountScreen();

    protected AccountScreen() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountScreen;
    }

    @Override
    public int hashCode() {
        return 39118;
    }

    @Override
    public String toString() {
        return "AccountScreen";
    }
}
