package unnamed;

/** Range a typed decimal must fall in: PLAIN takes any finite number, TAP a water temperature 0–100 °C. */
public enum DecimalRule {
    PLAIN(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY),
    TAP(0.0, 100.0);

    public final double min;
    public final double max;

    DecimalRule(double min, double max) {
        this.min = min;
        this.max = max;
    }
}
