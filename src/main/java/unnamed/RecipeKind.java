/*
 * Three fermentation-time filter ranges, each with a label and hour bounds. Neighbouring ranges
 * share their boundaries at 12 and 48, and LONG reaches up to Integer.MAX_VALUE. ENTRIES is an
 * immutable list in declaration order.
 */
package unnamed;

/** Fermentation time window filter of the shared recipe list. */
public enum RecipeKind {
    SHORT("do 12 h", 0, 12),
    MEDIUM("12–48 h", 12, 48),
    LONG("ponad 48 h", 48, Integer.MAX_VALUE);

    public final String label;
    public final int minHours;
    public final int maxHours;

    RecipeKind(String label, int minHours, int maxHours) {
        this.label = label;
        this.minHours = minHours;
        this.maxHours = maxHours;
    }

    public static final java.util.List<RecipeKind> ENTRIES = java.util.List.of(values());
}
