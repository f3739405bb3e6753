package unnamed;

/**
 * A remembered click handler over one Boolean state. Kinds 11 and 15 open a dialog (set true);
 * the other kinds flip the state (show/hide sections, toggle buttons).
 */
public final class StateAction implements ActionCallback {
    public final Object state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sm1 state = (sm1) this.state;
        if (this.kind == 11 || this.kind == 15) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
