/*
 * Holds the locals of a suspended os.q call. t stores the resumed value, sets the top bit of label
 * and re-enters os.q with this continuation.
 */
package unnamed;

public final class ScrollFlingContinuation extends h30 {
    public bm0 scroller;
    public b32 animation;
    public cn scope;
    public boolean flag;
    public Object result;
    public int label;

    public ScrollFlingContinuation(g30 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return os.q(null, null, false, this);
    }
}
