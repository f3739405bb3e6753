package unnamed;

/** Body of the "Popraw dane" card: one line per input error of the calculation. */
public final class ResultActionLambda extends StandInMiscContent {
    public final CalculationResult result;
    public final byte kind;

    public ResultActionLambda(CalculationResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        if (result == null || result.errors == null) {
            return;
        }
        for (Object error : result.errors) {
            text(composer, "• " + error);
        }
    }
}
