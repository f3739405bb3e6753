package unnamed;

/** The terms screen under the actions' name. */
public final class TermsDestination extends TermsScreen {
    public static final TermsDestination INSTANCE = new TermsDestination();

    private TermsDestination() {
    }
}
