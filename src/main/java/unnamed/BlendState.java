package unnamed;

/** Which flour the blend editor is picking for (null when none). */
public final class BlendState {
    public final String flourId;

    public BlendState(String flourId) {
        this.flourId = flourId;
    }
}
