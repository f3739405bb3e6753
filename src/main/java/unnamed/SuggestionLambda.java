package unnamed;

/** The "use the suggestion" action of a field: a text button that hands the editor onApply makes to onChange. */
public final class SuggestionLambda implements ComposableContent {
    public final Callback1 onChange;
    public final Callback0 onApply;
    public final String suggested;
    public final String unit;
    public final byte kind;

    public SuggestionLambda(Callback1 onChange, Callback0 onApply, String suggested, String unit, byte kind) {
        this.onChange = onChange;
        this.onApply = onApply;
        this.suggested = suggested;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Callback0 apply = () -> onChange.f(onApply.invoke());
        StandInWg.button(composer, "text", apply, null, true, null, RecipeUiKt.formatWithUnit(suggested, unit));
        return Unit.INSTANCE;
    }
}
