package unnamed;

/** Number texts of the calculation's warnings (one decimal, whole numbers without). */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(double value) {
        return RecipeTexts.formatDecimal(value);
    }
}
