/*
 * Wraps one option as an action: invoking it hands the stored option to onSelect, drops the
 * mapper's result and returns Unit to fit ActionCallback.
 */
package unnamed;

/** Selects one display option through onSelect. */
public final class OptionSelect implements ActionCallback {
    public final PropertyMapper onSelect;
    public final Object option;
    public final byte kind;

    public OptionSelect(PropertyMapper onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.map(this.option);
        return Unit.INSTANCE;
    }
}
