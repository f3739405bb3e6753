package unnamed;

/**
 * Result of the water-temperature calculation: water temperature for the target dough temperature
 * (target × 3 − kitchen − flour − kneading heat), and when it is below the tap water, the ice and
 * tap water (grams) that give it, melting ice taking 80 cal/g.
 */
public final class KneadMethod extends CalculationResult {
    public final double waterTemp;
    public final double heat;
    public final Double iceGrams;
    public final Double tapGrams;

    public KneadMethod(double waterTemp, double heat, Double iceGrams, Double tapGrams) {
        super(null, null);
        this.waterTemp = waterTemp;
        this.heat = heat;
        this.iceGrams = iceGrams;
        this.tapGrams = tapGrams;
    }

    /** heat is the heat measured for heatMinutes of kneading; it is scaled to the given minutes. */
    public static KneadMethod compute(double target, double room, double flour, double heat, int heatMinutes, double minutes,
            Double tap, double waterGrams) {
        double scaled = heatMinutes > 0 ? heat * minutes / heatMinutes : heat;
        double water = 3.0 * target - room - flour - scaled;
        Double ice = null;
        Double tapWater = null;
        if (tap != null && water < tap) {
            double t = Math.max(water, 0.0);
            double i = waterGrams * (tap - t) / (tap + 80.0);
            ice = i;
            tapWater = waterGrams - i;
        }
        return new KneadMethod(water, scaled, ice, tapWater);
    }

    /** "Użyj wody o temperaturze …" or "Lód … · woda z kranu …". */
    public final String describe() {
        if (iceGrams == null) {
            return DoughSupport.formatLocalized("Użyj wody o temperaturze") + " " + RecipeTexts.formatDecimal(Math.round(waterTemp * 10.0) / 10.0) + "°C";
        }
        return DoughSupport.formatLocalized("Lód {0} · woda z kranu {1}", RecipeTexts.formatGrams(iceGrams), RecipeTexts.formatGrams(tapGrams));
    }
}
