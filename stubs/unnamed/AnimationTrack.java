// Stand-in for androidx.compose.animation.core.AnimationState (the running state of an Animatable) under the name AnimationTrack.
package unnamed;

public final class AnimationTrack {
    public final MutableState2 valueState;

    public AnimationTrack(Object initial) {
        this.valueState = MutableStateFactory.create(initial);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
