package unnamed;

/** The account screen on top of the stack set after a login return; equal to AccountScreen.INSTANCE. */
public final class FinishPlanStep extends AccountScreen implements PlanStep {
    public static final FinishPlanStep INSTANCE = new FinishPlanStep();

    private FinishPlanStep() {
    }
}
