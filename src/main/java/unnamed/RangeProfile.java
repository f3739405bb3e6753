package unnamed;

/** Lower and upper hours of a fermentation window at the reference temperature. */
public final class RangeProfile {
    public final double low;
    public final double high;

    public RangeProfile(double low, double high) {
        this.low = low;
        this.high = high;
    }
}
