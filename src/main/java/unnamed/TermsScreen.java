/*
 * A navigation step for the terms text whose equality depends only on type.
 */
package unnamed;

/** The terms and privacy text. */
public class TermsScreen implements Step {
    public static final TermsScreen INSTANCE = new TermsScreen();

    protected TermsScreen() {
    }

    @Override
    public boolean equals(Object o) {
        // instanceof accepts subclasses, so TermsDestination.INSTANCE equals TermsScreen.INSTANCE.
        return o instanceof TermsScreen;
    }

    @Override
    public int hashCode() {
        return 62089;
    }

    @Override
    public String toString() {
        return "TermsScreen";
    }
}
