package unnamed;

/** Stores a new value (e.g. the edited flour filter) in its state. */
public final class StateSetter implements PropertyMapper {
    public final StateCell state;
    public final byte kind;

    public StateSetter(StateCell state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
