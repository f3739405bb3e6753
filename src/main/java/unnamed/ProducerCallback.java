// The click lambda of a producer row under the name ProducerCallback: opens the flour list for that producer with the current filter.
package unnamed;

public final class ProducerCallback implements ActionCallback {
    public final ComposableContent onOpen;
    public final String producer;
    public final StateCell filterState;
    public final byte kind;

    public ProducerCallback(ComposableContent onOpen, String producer, StateCell filterState, byte kind) {
        this.onOpen = onOpen;
        this.producer = producer;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(producer, filterState.getValue());
        return Unit.INSTANCE;
    }
}
