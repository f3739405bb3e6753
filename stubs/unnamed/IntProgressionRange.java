package unnamed;

// Stand-in for kotlin.ranges.IntProgression (first, last, step) as the app's NumberRange.
public class IntProgressionRange extends NumberRange {
    public IntProgressionRange(int first, int last, int step) {
        super(first, last, step);
    }
}
