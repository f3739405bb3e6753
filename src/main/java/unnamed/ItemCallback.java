/*
 * Binds an item, a pick callback and the menu's open-state cell. invoke maps the item through
 * onPick first and only then sets the cell to false, so the menu closes after the pick has been
 * handled.
 */
package unnamed;

/** A dropdown menu item: picks the item, then closes the menu. */
public final class ItemCallback implements ActionCallback {
    public final PropertyMapper onPick;
    public final Object item;
    public final StateCell menuState;
    public final byte kind;

    public ItemCallback(PropertyMapper onPick, Object item, StateCell menuState, byte kind) {
        this.onPick = onPick;
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onPick.map(this.item);
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
