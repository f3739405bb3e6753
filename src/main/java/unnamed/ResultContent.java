package unnamed;

/** The validation messages of a failed calculation, one line each. */
public final class ResultContent extends StandInMiscContent {
    public final CalculationResult result;
    public final byte kind;

    public ResultContent(CalculationResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        for (Object error : this.result.errors) {
            text(composer, String.valueOf(error));
        }
    }
}
