// Stand-in for a closed range of percentages or weights (min, max) under the made-up name PercentRange.
package unnamed;

public class PercentRange {
    public final double min;
    public final double max;

    public PercentRange(double min, double max) {
        this.min = min;
        this.max = max;
    }
}
