package unnamed;

/**
 * A parsed flour filter as its summary shows it: the W range as the category, the protein and P/L
 * ranges (open ends have null bounds, never a null range).
 */
public class FlourFilterModel extends FilterModel {
    public Category category = new Category(null);
    public NumberRange protein = OPEN;
    public NumberRange ratio = OPEN;

    private static final NumberRange OPEN = new NumberRange((Double) null, (Double) null);

    /** Takes the filter's parsed ranges (null = open). */
    protected final void setRanges(IntBounds strength, Object protein, Object ratio) {
        this.category = new Category(strength);
        this.protein = protein != null ? (NumberRange) protein : OPEN;
        this.ratio = ratio != null ? (NumberRange) ratio : OPEN;
    }

    /** The W range of the filter. */
    public static final class Category {
        public final IntBounds strength;

        public Category(IntBounds strength) {
            this.strength = strength;
        }

        /** "W 250–300", "W od 250", "W do 300", or empty when open. */
        public final String label() {
            if (strength == null || (strength.from == null && strength.to == null)) {
                return "";
            }
            Integer from = strength.from;
            Integer to = strength.to;
            if (from != null && to != null && from > to) {
                Integer swap = from;
                from = to;
                to = swap;
            }
            if (from != null && to != null) {
                return "W " + from + "–" + to;
            }
            return "W " + (from != null ? DoughSupport.formatLocalized("od {0}", String.valueOf(from))
                    : DoughSupport.formatLocalized("do {0}", String.valueOf(to)));
        }
    }
}
