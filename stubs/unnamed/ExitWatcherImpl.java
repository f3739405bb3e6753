// Stand-in for compose animation's exit watcher (the transition of AnimatedVisibility) under the
// name ExitWatcherImpl: current is the transition's current state.
package unnamed;

public final class ExitWatcherImpl extends ExitWatcher {
    public Object currentState = ExitReason.PreEnter;

    public ExitWatcherImpl(MutableState2 state) {
        this.state = state;
    }

    @Override
    public Object current() {
        return currentState;
    }
}
