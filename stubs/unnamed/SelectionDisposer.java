package unnamed;

// Stand-in for the text selection manager's dispose lambda (ModeSwitchHandler) under the made-up name
// SelectionDisposer: kept values and kind byte; see StandInWgLambda.
public final class SelectionDisposer extends StandInWgLambda {
    public SelectionDisposer(Object a0, Object a1) {
        super(a0, a1);
    }
}
