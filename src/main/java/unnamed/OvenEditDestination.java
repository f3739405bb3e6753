package unnamed;

/** The oven editor as the oven actions push it; mode keeps the actions' OvenMode. */
public final class OvenEditDestination extends OvenEditScreen {
    public final OvenMode mode;

    public OvenEditDestination(String ovenId, OvenMode mode) {
        super(ovenId, mode.pick);
        this.mode = mode;
    }
}
