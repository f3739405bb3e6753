package unnamed;

/** Maps a stage index to whether it lies at or after the running stage of the timer (the forward direction of a change). */
public final class TimerStateMapper implements UnaryFunction {
    public final TimerState source;
    public final byte kind;

    public TimerStateMapper(TimerState source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Number) value).intValue() >= source.getId();
    }
}
