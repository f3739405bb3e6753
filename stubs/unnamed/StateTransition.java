// Stand-in for a Compose UI piece under the name StateTransition (skeleton: members as its callers use them).
package unnamed;

public final class StateTransition {
    public ObservableValue pendingValue;
    public ObservableValue targetValue;
    public Object currentState() { return null; }
    public TransitionSegment segment() { return null; }
}
