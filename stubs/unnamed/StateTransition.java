// Stand-in for androidx.compose.animation.core.Transition (as updateTransition gives it) under the name StateTransition.
package unnamed;

public class StateTransition extends TransitionBase {
    public StateTransition(Object initial) {
        super(initial);
    }
}
