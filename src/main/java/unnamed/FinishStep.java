package unnamed;

/** The timer under the view model's stack name; equal to TimerScreen.INSTANCE. */
public final class FinishStep extends TimerScreen {
    public static final FinishStep INSTANCE = new FinishStep();

    private FinishStep() {
    }
}
