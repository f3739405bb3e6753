package unnamed;

/** A quick wizard step under the view model's stack name. */
public final class QuickStepItem extends QuickStepScreen {
    public QuickStepItem(QuickStep step) {
        super(step);
    }
}
