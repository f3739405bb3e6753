package unnamed;

/** The home screen as the bottom of the stack set after a login return; equal to HomeScreen.INSTANCE. */
public final class ClearStepsStep extends HomeScreen implements PlanStep {
    public static final ClearStepsStep INSTANCE = new ClearStepsStep();

    private ClearStepsStep() {
    }
}
