/*
 * When disposed, clears this releaser's slot in a RingBuffer and advances the head, but only if
 * the slot has not been consumed or reused. Both checks and the clearing run under the queue's
 * lock.
 */
package unnamed;

public final class SlotReleaser implements Disposable {
    public final RingBuffer queue;
    public final long sequence;
    public final Object item;
    public final CancellableContinuation handler;

    public SlotReleaser(RingBuffer queue, long sequence, Object item, CancellableContinuation handler) {
        this.queue = queue;
        this.sequence = sequence;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        RingBuffer q = this.queue;
        synchronized(q) {
            if (this.sequence >= q.head()) {
                Object[] buf = q.buffer;
                // For example, with 8 slots, sequence 13 maps to 13 & 7 = 5. The identity check
                // stops a slot reused by a later sequence from being cleared.
                long sequence = this.sequence;
                // The buffer length is a power of two, so masking wraps the index.
                if (buf[(int) sequence & buf.length - 1] == this) {
                    ArrayUtils.setSlot(buf, sequence, ArrayUtils.EMPTY_SLOT);
                    q.advanceHead();
                }
            }
        }
    }
}
