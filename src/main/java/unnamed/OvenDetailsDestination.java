package unnamed;

/** The oven just saved, shown in its details. */
public final class OvenDetailsDestination extends OvenEditScreen {
    public final OvenMode ovenMode;

    public OvenDetailsDestination(String ovenId, OvenMode mode) {
        super(ovenId, mode.pick);
        this.ovenMode = mode;
    }
}
