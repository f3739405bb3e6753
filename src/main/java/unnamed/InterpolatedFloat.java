/*
 * Combines two easings: transform evaluates both at the same play time and density, then blends
 * the two results with UiUtils.lerp using the fraction fixed at construction.
 */
package unnamed;

public final class InterpolatedFloat implements Easing {
    public final Easing a;
    public final Easing b;
    public final float fraction;

    public InterpolatedFloat(Easing a, Easing b, float fraction) {
        this.a = a;
        this.b = b;
        this.fraction = fraction;
    }

    @Override
    public float transform(long playTimeNanos, Density density) {
        return UiUtils.lerp(
                a.transform(playTimeNanos, density),
                b.transform(playTimeNanos, density),
                fraction);
    }
}
