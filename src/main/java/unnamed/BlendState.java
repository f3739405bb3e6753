package unnamed;

/** The blend form as the router reads it (viewModel.blendState); flourId is the blend's own id, which the picker leaves out. */
public abstract class BlendState {
    public final String flourId;

    protected BlendState(String flourId) {
        this.flourId = flourId;
    }
}
