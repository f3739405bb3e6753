/*
 * Holds the shared recipe list's filters. It is rebuilt with copy$default, which takes new values
 * only where a mask bit is clear.
 */
package unnamed;

/** Filters of the shared recipe list: style, kind, time window, oven, "only mine" and the sort order. */
public final class PieceState {
    public static final PieceState DEFAULT = new PieceState(null, null, null, null, false, SortOrder.NEWEST, null);

    public final RecipeContext category;
    public final RecipeKind kind;
    public final Object activeFilter;
    public final PieceItem selectedOven;
    public final boolean onlyMine;
    public final boolean flag;
    public final SortOrder sort;
    public final String query;

    public PieceState(RecipeContext category, RecipeKind kind, Object activeFilter, PieceItem selectedOven,
                      boolean onlyMine, SortOrder sort, String query) {
        this.category = category;
        this.kind = kind;
        this.activeFilter = activeFilter;
        this.selectedOven = selectedOven;
        this.onlyMine = onlyMine;
        // flag always equals onlyMine.
        this.flag = onlyMine;
        this.sort = sort;
        this.query = query;
    }

    /** A set bit keeps the field: 1 category, 2 kind, 4 activeFilter, 8 selectedOven, 16 onlyMine, 32 sort, 64 query. */
    public static PieceState copy$default(PieceState s, RecipeContext category, RecipeKind kind, Object activeFilter,
                                          PieceItem selectedOven, boolean onlyMine, SortOrder sort, String query, int mask) {
        // Each set bit keeps the old field: mask 127 with all bits set returns an equal copy, and
        // mask 63 replaces only query.
        return new PieceState((mask & 1) != 0 ? s.category : category, (mask & 2) != 0 ? s.kind : kind,
                (mask & 4) != 0 ? s.activeFilter : activeFilter, (mask & 8) != 0 ? s.selectedOven : selectedOven,
                (mask & 16) != 0 ? s.onlyMine : onlyMine, (mask & 32) != 0 ? s.sort : sort, (mask & 64) != 0 ? s.query : query);
    }

    /** The default filters: newest first, nothing else set. */
    public PieceState() {
        // Matches DEFAULT field for field.
        this(null, null, null, null, false, SortOrder.NEWEST, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PieceState)) {
            return false;
        }
        PieceState p = (PieceState) o;
        // category, kind and sort are compared by identity, the rest with Objects.equals; flag is
        // left out because it always equals onlyMine.
        return category == p.category && kind == p.kind && java.util.Objects.equals(activeFilter, p.activeFilter)
                && java.util.Objects.equals(selectedOven, p.selectedOven) && onlyMine == p.onlyMine && sort == p.sort
                && java.util.Objects.equals(query, p.query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(category, kind, activeFilter, selectedOven, onlyMine, sort, query);
    }
}
