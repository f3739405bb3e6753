// Stand-in for the androidx.compose.animation.core easing curves (0 linear, 1 accelerate, 2 emphasized
// ease-in-out) under the name ParametricCurve: invoke maps a fraction 0..1 to the eased fraction.
package unnamed;

public final class ParametricCurve implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ParametricCurve(byte kind) {
        this.kind = kind;
    }

    public float transform(float fraction) {
        switch (kind) {
            case 1:
                return fraction * fraction;
            case 2:
                return fraction < 0.5f ? 4 * fraction * fraction * fraction : 1 - (float) Math.pow(-2 * fraction + 2, 3) / 2;
            default:
                return fraction;
        }
    }

    @Override
    public Object invoke(Object fraction) {
        return transform(((Number) fraction).floatValue());
    }
}
