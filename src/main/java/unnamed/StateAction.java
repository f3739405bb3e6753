package unnamed;

/**
 * A remembered click handler over one state. Kinds 11 and 15 open the timer's stop or start-now
 * dialog; the other kinds flip a Boolean state (show/hide sections, toggle buttons).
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
        if (this.kind == 11) {
            state.setValue("STOP");
        } else if (this.kind == 15) {
            state.setValue("START_NOW");
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
