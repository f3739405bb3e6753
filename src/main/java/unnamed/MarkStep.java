package unnamed;

/** The blend editor on the stack; BakingViewModel.addMixStep returns to it after a flour is added. */
public final class MarkStep extends BlendDefaultsScreen {
    public MarkStep() {
    }
}
