package unnamed;

/** An int range first..last with a step (kotlin's IntProgression), e.g. the selectable years of a date picker. */
public final class IntStepRange extends NumberRange {
    public static final IntStepRange EMPTY = new IntStepRange(1, 0, 1);

    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    public final boolean isEmpty() {
        return step > 0 ? min > max : min < max;
    }

    public final boolean contains(int value) {
        return min <= value && value <= max;
    }
}
