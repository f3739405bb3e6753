package unnamed;

// Compiled lambda class of a widget name: its kept values and kind byte; see StandInWgLambda.
public final class ValueFactory extends StandInWgLambda {
    public ValueFactory(Object a0) {
        super(a0);
    }
}
