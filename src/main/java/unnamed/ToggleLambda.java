package unnamed;

// Lambdas on an expanded/shown Boolean state: kinds 8 and 9 close it (menu dismiss), others flip it;
// as a Function1 it takes the new value.
public final class ToggleLambda extends StandInWgLambda {
    public ToggleLambda(Object state, byte kind) {
        super(state, kind);
    }

    @Override
    public Object invoke() {
        sm1 state = (sm1) first();
        if (kind == 8 || kind == 9) state.setValue(Boolean.FALSE);
        else state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
