package unnamed;

// Compiled lambda class of a widget name: its kept values and kind byte; see StandInWgLambda.
public final class StateTextSetter extends StandInWgLambda {
    public StateTextSetter(Object a0, Object a1) {
        super(a0, a1);
    }
}
