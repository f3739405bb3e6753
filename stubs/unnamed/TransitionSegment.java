// Stand-in for androidx.compose.animation.core.Transition.Segment (initial and target state) under the name TransitionSegment.
package unnamed;

public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initial isTransitioningTo target. */
    public boolean isTransitioning(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
