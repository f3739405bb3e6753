package unnamed;

/** The flour just saved, shown in its details. */
public final class MixStep extends FlourEditScreen {
    public MixStep(String flourId, BlendKind mode) {
        super(flourId, mode);
    }
}
