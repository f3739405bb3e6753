package unnamed;

// Stand-in for the remembered lambdas of a badge (ComposeBlockLambda, in a kind that nothing constructs)
// under the made-up name BadgeLambda: kept values and kind byte; see StandInWgLambda.
public final class BadgeLambda extends StandInWgLambda {
    public BadgeLambda(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}
