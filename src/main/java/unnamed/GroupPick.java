package unnamed;

/** A producer row of the oven picker: onPick gets the producer and the typed search text. */
public final class GroupPick implements ActionCallback {
    public final ComposableContent onPick;
    public final String producer;
    public final ValueState searchState;
    public final byte kind;

    public GroupPick(ComposableContent onPick, String producer, ValueState searchState, byte kind) {
        this.onPick = onPick;
        this.producer = producer;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onPick.invoke(producer, ((SearchState) searchState.getValue()).query().text);
        return kotlin.Unit.INSTANCE;
    }
}
