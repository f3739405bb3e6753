package unnamed;

/** The settings screen in the stack set after a login return; equal to FlourSettingsScreen.INSTANCE. */
public final class ResetPlanStep extends FlourSettingsScreen implements PlanStep {
    public static final ResetPlanStep INSTANCE = new ResetPlanStep();

    private ResetPlanStep() {
    }
}
