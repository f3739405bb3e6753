package unnamed;

/**
 * A remembered one-argument action bound to two values. It is ActionHandler2 under another name
 * (5 opens a shared recipe, 6 changes the app language). The two-value form (accept) hands both
 * values to the Function2 held in first.
 */
public final class PairCallback implements Callback1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return new ActionHandler2(first, second, kind).map(value);
    }

    @SuppressWarnings("unchecked")
    public void accept(Object a, Object b) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(a, b);
    }
}
