package unnamed;

/** A range of hours (or degrees) from min to max. */
public final class TemperatureRange extends nu {
    public final double min;
    public final double max;

    public TemperatureRange(double min, double max) {
        super(min, max);
        this.min = min;
        this.max = max;
    }

    public final boolean contains(double value) {
        return min <= value && value <= max;
    }

    @Override
    public String toString() {
        return "TemperatureRange(min=" + min + ", max=" + max + ")";
    }
}
