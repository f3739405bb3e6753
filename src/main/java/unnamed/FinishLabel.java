package unnamed;

/** Label of the stop button: closing a finished timer, or stopping the countdown. */
public final class FinishLabel extends StandInMiscContent {
    public final byte kind;
    public final boolean finished;

    public FinishLabel(byte kind, boolean finished) {
        this.kind = kind;
        this.finished = finished;
    }

    @Override
    protected void compose(Object composer) {
        text(composer, finished ? DoughSupport.formatLocalized("Zakończ i zamknij zegar") : DoughSupport.formatLocalized("Przerwij odliczanie"));
    }
}
