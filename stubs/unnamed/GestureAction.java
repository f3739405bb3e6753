// Stand-in for a one-argument callback that stores its argument in a captured state (kind tells the call
// site apart) under the name GestureAction.
package unnamed;

public final class GestureAction implements PropertyMapper, ErrorHandler {
    public final Object state;
    public final byte kind;

    public GestureAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (state instanceof sm1) ((sm1) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
