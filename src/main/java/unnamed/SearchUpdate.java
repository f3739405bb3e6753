package unnamed;

/** Stores the edited search (a new SearchState) in its state. */
public final class SearchUpdate implements PropertyMapper {
    public final ValueState state;
    public final byte kind;

    public SearchUpdate(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
