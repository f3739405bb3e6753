/*
 * A callback that sets a captured state to false on each call.
 */
package unnamed;

/** Clears a flag state (closes a dialog). */
public final class FlagSetter implements ActionCallback {
    public final Object state;
    public final byte kind;

    public FlagSetter(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((sm1) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
