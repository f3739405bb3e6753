/*
 * Calls the list loader's unblock for one user entry when the action fires.
 */
package unnamed;

/** "Odblokuj" on a blocked author's row: unblocks that author. */
public final class ValueLoaderAction implements ActionCallback {
    public final ListLoader loader;
    public final Object value;
    public final byte kind;

    public ValueLoaderAction(ListLoader loader, Object value, byte kind) {
        this.loader = loader;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The stored value is cast to UserEntry, so a value of any other type fails here with
        // ClassCastException.
        this.loader.unblock((UserEntry) this.value);
        return Unit.INSTANCE;
    }
}
