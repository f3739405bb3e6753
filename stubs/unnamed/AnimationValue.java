// Stand-in for the value of an Animatable as a State (Animatable.asState) under the name AnimationValue.
package unnamed;

public final class AnimationValue {
    public final AnimationTrack track;

    public AnimationValue(AnimationTrack track) {
        this.track = track;
    }

    public Object getValue() {
        return track.getValue();
    }
}
