package unnamed;

/** The oven form (drawn by the oven-photo branch) as the oven actions push it; mode is where saving shows the oven. */
public final class OvenEditDestination extends OvenPhotoScreen {
    public final OvenMode mode;

    public OvenEditDestination(OvenMode mode) {
        this.mode = mode;
    }
}
