package unnamed;

/** The label of the publish form's oven button: "Wybierz piec" without an oven, "Zmień piec" with one. */
public final class OvenLabel implements ComposableContent {
    public final OvenInfo oven;
    public final byte kind;

    public OvenLabel(OvenInfo oven, byte kind) {
        this.oven = oven;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        StandInWg.text(composer, oven == null ? Texts.format("Wybierz piec") : Texts.format("Zmień piec"), null, 0L, 0f, false);
        return Unit.INSTANCE;
    }
}
