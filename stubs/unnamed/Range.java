// Stand-in for a closed numeric range (min, max) under the made-up name Range.
package unnamed;

public final class Range {
    public final double min;
    public final double max;

    public Range(double min, double max) {
        this.min = min;
        this.max = max;
    }
}
