package unnamed;

/** A quick wizard step under the name showStep builds it with. */
public final class QuickStepScreen extends QuickStepItem {
    public QuickStepScreen(QuickStep step) {
        super(step);
    }
}
