package unnamed;

/** A navigation stack entry as BakingViewModel.setSteps takes it; see Screen. */
public interface Step extends Destination {
}
