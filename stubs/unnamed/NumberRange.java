// Stand-in for an int range with a step (kotlin.ranges.IntProgression: min, max, step), also built
// as a numeric field range (format, from, to), under the made-up name NumberRange.
package unnamed;

public class NumberRange {
    public final int min;
    public final int max;
    public final int step;
    public final Object format;
    public final Double from;
    public final Double to;
    public final boolean swapped;

    public NumberRange(int min, int max, int step) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.format = null;
        this.from = Double.valueOf(min);
        this.to = Double.valueOf(max);
        this.swapped = false;
    }

    public NumberRange(Object format, double from, double to) {
        this.min = (int) from;
        this.max = (int) to;
        this.step = 1;
        this.format = format;
        this.from = from;
        this.to = to;
        this.swapped = from > to;
    }

    /** A filter range with open ends (null = no bound), as Exceptions.rangeOf builds it. */
    public NumberRange(Double from, Double to) {
        this.min = from == null ? Integer.MIN_VALUE : (int) from.doubleValue();
        this.max = to == null ? Integer.MAX_VALUE : (int) to.doubleValue();
        this.step = 1;
        this.format = null;
        this.from = from;
        this.to = to;
        this.swapped = from != null && to != null && from > to;
    }
}
