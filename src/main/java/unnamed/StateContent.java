package unnamed;

// Content lambdas of the flour editor and baking screen bodies (FlourScreenLambda, BakingScreenContent)
// under the name StateContent: kept values and kind byte; see StandInWgLambda.
public final class StateContent extends StandInWgLambda {
    public StateContent(Object a0, Object a1) {
        super(a0, a1);
    }
}
