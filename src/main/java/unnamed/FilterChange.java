package unnamed;

/**
 * A choice in the shared list's filter dialog: kind 0 the sort order, 1 the style, 2 the time
 * window, 3 "Tylko moje" (the new checkbox value). The loader gets the filters with that one change.
 */
public final class FilterChange implements PropertyMapper {
    public final PieceState state;
    public final ListLoader loader;
    public final byte kind;

    public FilterChange(PieceState state, ListLoader loader, byte kind) {
        this.state = state;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        PieceState s = state;
        PieceState changed;
        switch (kind) {
            case 0:
                changed = new PieceState(s.category, s.kind, s.activeFilter, s.selectedOven, s.onlyMine, (SortOrder) value, s.query);
                break;
            case 1:
                changed = new PieceState((RecipeContext) value, s.kind, s.activeFilter, s.selectedOven, s.onlyMine, s.sort, s.query);
                break;
            case 2:
                changed = new PieceState(s.category, (RecipeKind) value, s.activeFilter, s.selectedOven, s.onlyMine, s.sort, s.query);
                break;
            default:
                changed = new PieceState(s.category, s.kind, s.activeFilter, s.selectedOven, (Boolean) value, s.sort, s.query);
                break;
        }
        loader.update(changed);
        return kotlin.Unit.INSTANCE;
    }
}
