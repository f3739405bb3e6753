package unnamed;

// Compiled lambda class of a widget name: its kept values and kind byte; see StandInWgLambda.
public final class SelectionDisposer extends StandInWgLambda {
    public SelectionDisposer(Object a0, Object a1) {
        super(a0, a1);
    }
}
