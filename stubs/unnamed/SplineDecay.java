// Stand-in for compose foundation's SplineBasedFloatDecayAnimationSpec (Android fling curve) under the made-up name SplineDecay.
package unnamed;

public final class SplineDecay {
    private final float density;

    public SplineDecay(Object density) {
        this.density = density instanceof ScreenDensity ? ((ScreenDensity) density).density()
                : density instanceof Density ? ((Density) density).density() : StandInUi.density;
    }

    /** The distance a fling at the velocity travels (pixels). */
    public float flingDistance(float velocity) {
        double physical = density * 386.0878f * 160.0f * 0.84f;
        double l = Math.log(Math.abs(velocity) * 0.35f / (FlingConstants.friction * physical));
        return (float) (FlingConstants.friction * physical
                * Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * l)) * Math.signum(velocity);
    }
}
