package unnamed;

/** Dough arithmetic shared by the result screens. */
public final class RecipeMath {
    private RecipeMath() {
    }

    /** Fermentation speed at temperature t relative to reference (value times that ratio). */
    public static double scaleDensity(double value, double temperature, double reference) {
        return AltitudeTable.scaleDensity(value, temperature, reference);
    }
}
