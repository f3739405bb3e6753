// Stand-in for a numeric input range (min, max, step, default; or an int progression with bounds)
// under the made-up name InputRange.
package unnamed;

public final class InputRange extends RangeSpec {
    public final double min;
    public final double max;
    public final double step;
    public final double defaultValue;
    public final Object steps;

    public InputRange(double min, double max, double step, double defaultValue) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.defaultValue = defaultValue;
        this.steps = null;
    }

    public InputRange(Object steps, double min, double max) {
        this.min = min;
        this.max = max;
        this.step = 1.0;
        this.defaultValue = min;
        this.steps = steps;
    }
}
