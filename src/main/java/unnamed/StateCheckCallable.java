/*
 * A callable over an ExitWatcher. Kind 0 forwards to the watcher's call(); other kinds compute a
 * boolean from its state, timer and flag.
 */
package unnamed;

public final class StateCheckCallable implements ActionCallback {
    public final byte kind;
    public final ExitWatcher source;

    public StateCheckCallable(ExitWatcher exitWatcher, byte kind) {
        this.kind = kind;
        this.source = exitWatcher;
    }

    @Override // unnamed.ActionCallback
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.source.call();
            default:
                // Returns false only when state equals current(), the timer's remaining() is
                // Long.MIN_VALUE and flag is false; if any one of these fails, it returns true.
                return Boolean.valueOf((Objects2.equal(this.source.state.getValue(), this.source.current()) && this.source.timer.remaining() == Long.MIN_VALUE && !((Boolean) this.source.flag.getValue()).booleanValue()) ? false : true);
        }
    }
}
