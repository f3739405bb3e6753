package unnamed;

/**
 * Fermentation speed by temperature (the curve is AltitudeTable.densityAt) and by salt.
 */
public final class Fermentation {
    private Fermentation() {
    }

    /** Relative yeast activity at temperature t (°C). */
    public static double rate(double t) {
        return AltitudeTable.densityAt(t);
    }

    /** Hours at temperature t expressed as hours at temperature reference. */
    public static double equivalentHours(double hours, double t, double reference) {
        return AltitudeTable.scaleDensity(hours, t, reference);
    }

    public static double temperatureFactor(double hours, double t, double reference) {
        return AltitudeTable.scaleDensity(hours, t, reference);
    }

    /** Relative yeast activity at a salt percentage; each percent of salt slows yeast by about 14%. */
    public static double saltFactor(double saltPercent) {
        return Math.exp(-0.15 * saltPercent);
    }
}
