/*
 * Holds the locals of a suspended bi2.e call. t stores the resumed value, sets the top bit of
 * label and re-enters bi2.e with this continuation.
 */
package unnamed;

public final class FlingContinuation extends h30 {
    public LazyValue2 animation;
    public a72 decay;
    public float offset;
    public float velocity;
    public Object result;
    public int label;

    public FlingContinuation(g30 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bi2.e(null, 0.0f, 0.0f, null, null, null, this);
    }
}
