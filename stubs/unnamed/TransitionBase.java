// Stand-in for androidx.compose.animation.core.Transition (current and target state) under the name TransitionBase.
// The stand-in does not animate: the current state follows the target at once.
package unnamed;

public class TransitionBase {
    public final MutableState2 targetValue;
    public final MutableState2 pendingValue = MutableStateFactory.create(null);
    public Object label;

    public TransitionBase(Object initial) {
        this.targetValue = MutableStateFactory.create(initial);
    }

    public Object currentState() {
        return targetValue.getValue();
    }

    public Object getTargetState() {
        return targetValue.getValue();
    }

    public boolean isRunning() {
        return false;
    }

    public TransitionSegment segment() {
        return new TransitionSegment(currentState(), getTargetState());
    }
}
