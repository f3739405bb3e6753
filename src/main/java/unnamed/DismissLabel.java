package unnamed;

/** The dismiss button of the plan dialog: closes it by clearing the recipe to plan. */
public final class DismissLabel implements ComposableContent {
    public final MutableValue state;
    public final byte kind;

    public DismissLabel(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Callback0 dismiss = () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
        StandInWg.button(composer, "text", dismiss, null, true, null, Texts.format("Anuluj"));
        return Unit.INSTANCE;
    }
}
