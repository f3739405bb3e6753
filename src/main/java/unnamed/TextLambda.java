package unnamed;

// The semantics lambdas of the report dialog's texts (ComposeLambda2 kinds 2 and 6) under the name
// TextLambda: kept values and kind byte; see StandInWgLambda.
public final class TextLambda extends StandInWgLambda {
    public TextLambda(Object a0, Object a1) {
        super(a0, a1);
    }
}
