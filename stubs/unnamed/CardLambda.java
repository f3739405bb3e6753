package unnamed;

// Stand-in for a layout lambda of two contents with density and direction (ComposeBlockLambda, in a kind
// that nothing constructs) under the made-up name CardLambda: kept values and kind byte; see StandInWgLambda.
public final class CardLambda extends StandInWgLambda {
    public CardLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(a0, a1, a2, a3, a4);
    }
}
