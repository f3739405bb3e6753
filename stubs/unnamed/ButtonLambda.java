package unnamed;

// Stand-in for the three remembered lambdas of a two-option row's painters (ComposeBlockLambda, in a kind
// that nothing constructs) under the made-up name ButtonLambda: kept values and kind byte; see StandInWgLambda.
public final class ButtonLambda extends StandInWgLambda implements PropertyMapper {
    public ButtonLambda(Object a0, Object a1) {
        super(a0, a1);
    }

    @Override
    public Object map(Object value) {
        return invoke(value);
    }
}
