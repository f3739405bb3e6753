package unnamed;

// Stand-in for a ripple/state-layer animation lambda (PlanFlowCollector) under the made-up name io_2: kept
// values and kind byte; see StandInWgLambda.
public final class io_2 extends StandInWgLambda {
    public io_2(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}
