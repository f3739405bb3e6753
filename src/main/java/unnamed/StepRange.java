package unnamed;

/** An integer range first..last taken in steps of step. */
public final class StepRange {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public final int clamp(int value) {
        return Math.max(first, Math.min(last, value));
    }
}
