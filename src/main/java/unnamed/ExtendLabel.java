package unnamed;

/** Label of a button that extends the running stage: "+15 min", "+60 min". */
public final class ExtendLabel extends StandInMiscContent {
    public final int minutes;
    public final byte kind;

    public ExtendLabel(int minutes, byte kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        text(composer, "+" + DoughSupport.formatLocalized("{0} min", minutes));
    }
}
