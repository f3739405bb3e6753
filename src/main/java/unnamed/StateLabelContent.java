package unnamed;

/** Label of the calibration toggle: "Ukryj kalibrację" while shown, "Kalibracja" otherwise. */
public final class StateLabelContent extends StandInMiscContent {
    public final Object state;
    public final byte kind;

    public StateLabelContent(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        boolean shown = Boolean.TRUE.equals(((dn2) this.state).getValue());
        text(composer, DoughSupportKt.formatLocalized(shown ? "Ukryj kalibrację" : "Kalibracja"));
    }
}
