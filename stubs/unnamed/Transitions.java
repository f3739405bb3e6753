// Stand-in for androidx.compose.animation.core.updateTransition and createDeferredAnimation under the name Transitions.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** The transition of this call site (remembered in the composer), with its target set to the state. */
    public static StateTransition updateTransition(Object targetState, Object label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof StateTransition)) {
            remembered = new StateTransition(targetState);
            c.updateRememberedValue(remembered);
        }
        StateTransition t = (StateTransition) remembered;
        t.label = label;
        if (!java.util.Objects.equals(t.targetValue.getValue(), targetState)) t.targetValue.setValue(targetState);
        return t;
    }

    public static DeferredAnimation deferredAnimation(Object transition, Object converter, Object label, Object composer, int changed, int defaults) {
        return new DeferredAnimation((TransitionBase) transition, converter);
    }
}
