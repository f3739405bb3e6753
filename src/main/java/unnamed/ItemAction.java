/*
 * Binds one item to a handler so that a click can pass it on: invoke hands the stored item to
 * handler.invoke and then returns Unit.
 */
package unnamed;

/** Chooses one oven card through its handler. */
public final class ItemAction implements ActionCallback {
    public final ErrorHandler handler;
    public final Object item;
    public final byte kind;

    public ItemAction(ErrorHandler handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.item);
        return Unit.INSTANCE;
    }
}
