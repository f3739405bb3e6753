package unnamed;

/** The flour picker opened for a blend; BakingViewModel.addMixStep returns to it. */
public final class MarkStep extends FlourPickerScreen {
    public MarkStep(BlendKind mode) {
        super(mode);
    }
}
