package unnamed;

/** A placeholder entry that BakingViewModel.removeTrailingSteps drops from the top of the stack. */
public final class SpacerStep implements Step {
    public static final SpacerStep INSTANCE = new SpacerStep();

    private SpacerStep() {
    }
}
