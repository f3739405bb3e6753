package unnamed;

/** The "all matching ovens" row of the oven picker: onPick gets no producer and the typed search text. */
public final class OpenFilterAction implements ActionCallback {
    public final ComposableContent onPick;
    public final ValueState searchState;
    public final byte kind;

    public OpenFilterAction(ComposableContent onPick, ValueState searchState, byte kind) {
        this.onPick = onPick;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onPick.invoke(null, ((SearchState) searchState.getValue()).query().text);
        return kotlin.Unit.INSTANCE;
    }
}
