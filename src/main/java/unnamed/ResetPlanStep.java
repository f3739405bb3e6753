package unnamed;

/** The settings screen in the stack set after a login return; drawn as BackupScreen like SettingsDestination. */
public final class ResetPlanStep extends BackupScreen implements PlanStep {
    public static final ResetPlanStep INSTANCE = new ResetPlanStep();

    private ResetPlanStep() {
    }
}
