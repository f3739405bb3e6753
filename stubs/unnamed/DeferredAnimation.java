// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (a value that would follow the
// transition with a converter) under the name DeferredAnimation.
package unnamed;

public class DeferredAnimation {
    public final TransitionBase transition;
    public final Object converter;

    public DeferredAnimation(TransitionBase transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
