package unnamed;

// Stand-in for a slider's range: minimum, maximum, default value and step.
public class SliderRange {
    public final double minValue;
    public final double maxValue;
    public final double max;
    public final double defaultValue;
    public final double step;

    public SliderRange(double minValue, double maxValue, double defaultValue, double step) {
        this.minValue = minValue;
        this.maxValue = this.max = maxValue;
        this.defaultValue = defaultValue;
        this.step = step;
    }

    /** A range over a NumberRange's min and max, with a step and a default value. */
    public SliderRange(NumberRange range, double step, double defaultValue) {
        this(range.min, range.max, defaultValue, step);
    }
}
