package unnamed;

/** A range of hours from f to g (the base of TemperatureRange, under its compiled name). */
public class nu {
    public final double f;
    public final double g;

    public nu(double f, double g) {
        this.f = f;
        this.g = g;
    }
}
