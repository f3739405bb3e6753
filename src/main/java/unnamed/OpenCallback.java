package unnamed;

/** Opens the flour list for the current filter, with no producer chosen. */
public final class OpenCallback implements ActionCallback {
    public final ComposableContent onOpen;
    public final StateCell filterState;
    public final byte kind;

    public OpenCallback(ComposableContent onOpen, StateCell filterState, byte kind) {
        this.onOpen = onOpen;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOpen.invoke(null, this.filterState.getValue());
        return Unit.INSTANCE;
    }
}
