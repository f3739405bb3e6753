package unnamed;

/** Reads a decimal typed with a comma or a dot; null when blank, unreadable or out of range. */
public final class DecimalParser {
    private DecimalParser() {
    }

    public static Double parse(String text, DecimalRule rule) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
        if (value == null || value.isNaN() || value.isInfinite() || value < rule.min || value > rule.max) {
            return null;
        }
        return value;
    }
}
