package unnamed;

// Compiled lambda class of a widget name: its kept values and kind byte; see StandInWgLambda.
public final class TextStateSetter extends StandInWgLambda {
    public TextStateSetter(Object a0, Object a1) {
        super(a0, a1);
    }
}
