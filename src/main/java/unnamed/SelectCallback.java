/*
 * An action that, when invoked, hands the value captured at construction to onSelect, so one
 * mapper can serve many options.
 */
package unnamed;

/** Chooses one value (e.g. an acidity option) through onSelect. */
public final class SelectCallback implements ActionCallback {
    public final PropertyMapper onSelect;
    public final Object value;
    public final byte kind;

    public SelectCallback(PropertyMapper onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The mapper's own result is dropped; invoke always returns Unit.
        this.onSelect.map(this.value);
        return Unit.INSTANCE;
    }
}
