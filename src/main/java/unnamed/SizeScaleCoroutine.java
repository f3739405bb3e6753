/*
 * Coroutine step that multiplies each received ScaleValue by a fixed factor and stores the product
 * in the target's currentScale. e calls r to get a fresh instance holding the value as input, then
 * runs t on it at once. Before writing, t hands its resume argument to bi2.C.
 */
package unnamed;

public final class SizeScaleCoroutine extends eq2 implements ComposableContent {
    public final float scale;

    public Object input;

    public final ScaleTarget target;

    public SizeScaleCoroutine(ScaleTarget target, float scale, Continuation2 continuation2) {
        super(2, continuation2);
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object t(Object result) {
        ScaleValue value = (ScaleValue)input;
        bi2.C(result);
        target.currentScale = value.scaleBy(scale);
        return z43.a;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        ScaleValue scaleValue = (ScaleValue)value;
        SizeScaleCoroutine coroutine = (SizeScaleCoroutine)r((Continuation2)continuation, scaleValue);
        z43 unit = z43.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation2 r(Continuation2 continuation2, Object obj) {
        // A new instance per call keeps each input apart from any other invocation's input.
        SizeScaleCoroutine continuation = new SizeScaleCoroutine(target, scale, continuation2);
        continuation.input = obj;
        return continuation;
    }
}
