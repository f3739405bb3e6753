package unnamed;

/**
 * Whether a flour passes the flour filter: the search words all occur in its producer, name or W
 * (ignoring case and diacritics), its W range meets the filter's, and its protein and P/L lie in
 * the filter's ranges (a flour without the value passes only an open filter).
 */
public final class FlourMatchers {
    private FlourMatchers() {
    }

    public static boolean matches(Flour flour, Object filter) {
        FlourFilter f = (FlourFilter) filter;
        String text = flour.producer + " " + flour.name + " W" + flour.wMin + " W" + flour.wMax;
        if (f.query != null && !AppUtilsKt.matchesSearchQuery(text, f.query)) {
            return false;
        }
        if (f.strength instanceof IntBounds) {
            IntBounds w = (IntBounds) f.strength;
            if ((w.from != null && flour.wMax < w.from) || (w.to != null && flour.wMin > w.to)) {
                return false;
            }
        }
        return inRange(flour.protein, f.protein) && inRange(flour.pl, f.pl);
    }

    static boolean inRange(String value, Object range) {
        if (!(range instanceof NumberRange)) {
            return true;
        }
        NumberRange r = (NumberRange) range;
        Double v = FieldRule.parse(value);
        if (v == null) {
            return false;
        }
        return (r.from == null || v >= r.from) && (r.to == null || v <= r.to);
    }
}
