/*
 * An action that clears a choice: invoke passes null to onSelect and returns Unit.
 */
package unnamed;

/** Selects the default choice (none) through onSelect. */
public final class SelectionAction implements ActionCallback {
    public final PropertyMapper onSelect;
    public final byte kind;

    public SelectionAction(PropertyMapper onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Null stands for no selection, so onSelect has to accept it.
        this.onSelect.map(null);
        return Unit.INSTANCE;
    }
}
