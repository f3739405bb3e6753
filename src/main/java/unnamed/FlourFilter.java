package unnamed;

/**
 * The parsed flour filter: search text, W bounds (IntBounds) and protein and P/L ranges (as
 * FlourFilterForm.rangeOf gives them; null when open).
 */
public final class FlourFilter extends FlourCategory {
    public static final FlourFilter DEFAULT = new FlourFilter("", null, null, null);

    public final String query;
    public final Object strength;
    public final Object protein;
    public final Object pl;

    public FlourFilter(String query, Object strength, Object protein, Object pl) {
        this.query = query;
        this.strength = strength;
        this.protein = protein;
        this.pl = pl;
        setRanges(strength instanceof IntBounds ? (IntBounds) strength : null, protein, pl);
    }

    public final boolean isEmpty() {
        return query.trim().isEmpty() && strength == null && protein == null && pl == null;
    }
}
