// Stand-in for androidx.compose.animation.core.Animatable under the name AnimatedValue. The stand-in
// does not run frames: animateTo and snapTo set the target value at once.
package unnamed;

public final class AnimatedValue {
    public final Object converter;
    public final Object visibilityThreshold;
    public final AnimationTrack track;
    public final AnimationValue currentValue;
    public Object targetValue;

    public AnimatedValue(Object initial, Object converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.track = new AnimationTrack(initial);
        this.currentValue = new AnimationValue(track);
        this.targetValue = initial;
    }

    public Object getValue() {
        return track.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    public Object snapTo(Object value, Object continuation) {
        targetValue = value;
        track.valueState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object target, Object spec, Object initialVelocity, Object block, Object continuation) {
        return snapTo(target, continuation);
    }

    public Object stop(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec) as the clock dial calls it. */
    public Object a(Object target, Object spec) {
        return animateTo(target, spec, null, null, null);
    }

    /** snapTo(value) as the clock dial calls it. */
    public Object f(Object value) {
        return snapTo(value, null);
    }
}
