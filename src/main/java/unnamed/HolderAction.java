package unnamed;

/** The two buttons of a counter: kind 28 lowers it by one (not below 0), kind 29 raises it. */
public final class HolderAction implements ActionCallback {
    public final Object counter;
    public final byte kind;

    public HolderAction(Object counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sm1 state = (sm1) this.counter;
        int value = ((Number) state.getValue()).intValue();
        state.setValue(this.kind == 28 ? Math.max(0, value - 1) : value + 1);
        return Unit.INSTANCE;
    }
}
