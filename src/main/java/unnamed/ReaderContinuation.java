/*
 * Holds the locals of a suspended owner.d call. t stores the resumed value, sets the top bit of
 * labels and re-enters owner.d with this continuation.
 */
package unnamed;

public final class ReaderContinuation extends h30 {
    public BufferSink source;
    public Object state;
    public g22 session;
    public AutoCloseable closeable;
    public Object result;
    public int labels;
    public final el1 owner;

    public ReaderContinuation(el1 owner, h30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labels |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
