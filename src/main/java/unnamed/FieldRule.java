package unnamed;

/** Inclusive numeric range a recipe field accepts. */
public final class FieldRule {
    public final double min;
    public final double max;

    public FieldRule(double min, double max) {
        this.min = min;
        this.max = max;
    }

    /** Parses trimmed text with a comma or dot separator; null when it is not a finite number. */
    public static Double parse(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim().replace(',', '.');
        if (s.isEmpty()) {
            return null;
        }
        try {
            double v = Double.parseDouble(s);
            return Double.isFinite(v) ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
