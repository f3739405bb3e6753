package unnamed;

// Lambdas that open (kind 0: set true) or dismiss (other kinds: false, or null for a kept value) a dialog state.
public final class StateToggleLambda extends StandInWgLambda {
    public StateToggleLambda(Object state, byte kind) {
        super(state, kind);
    }

    @Override
    public Object invoke() {
        sm1 state = (sm1) first();
        if (kind == 0) state.setValue(Boolean.TRUE);
        else state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
