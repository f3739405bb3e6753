// Stand-in for androidx.compose.animation.core.DecayAnimationSpec over a float decay under the made-up name DecayAnimation.
package unnamed;

public final class DecayAnimation {
    public final SplineDecay decay;

    public DecayAnimation(SplineDecay decay) {
        this.decay = decay;
    }

    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue + decay.flingDistance(initialVelocity);
    }
}
