package unnamed;

/** Number text for labels: one decimal at most, whole values without a fraction (see RecipeTexts.formatDecimal). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(double value) {
        return RecipeTexts.formatDecimal(value);
    }
}
