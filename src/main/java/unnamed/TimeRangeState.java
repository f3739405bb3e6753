package unnamed;

/** A chosen time range: start and end, each read when the range is confirmed. */
public final class TimeRangeState {
    public final ActionCallback start;
    public final ActionCallback end;

    public TimeRangeState(ActionCallback start, ActionCallback end) {
        this.start = start;
        this.end = end;
    }
}
