/*
 * Pools SegmentBuffer objects in per-thread buckets, each an AtomicReference to a linked stack
 * whose head's limit records the bucket's pooled bytes. A thread picks its bucket from its id and
 * swaps in EMPTY while using it, so other threads skip the bucket. It then stores the new head.
 * recycle pushes an unlinked, unshared segment, and take pops one or makes a new one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool2 {
    public static final SegmentBuffer EMPTY = new SegmentBuffer(new byte[0], 0, 0, false, false);

    public static final int bucketMask;

    public static final AtomicReference[] pool;

    public static final void recycle(SegmentBuffer segment) {
        int limit;
        // A segment still linked into a list cannot be pooled.
        if (!(segment.next == null && segment.prev == null)) {
            Checks.fail("Failed requirement.");
            return;
        }
        if (segment.shared) {
            return;
        }
        // bucketMask holds the bucket count, a power of two, so count - 1 masks the id: with 4
        // buckets, thread id 13 maps to 13 & 3 = 1.
        int hash = (int) (Thread.currentThread().getId() & ((long) bucketMask - 1L));
        AtomicReference bucket = pool[hash];
        SegmentBuffer next = (SegmentBuffer)bucket.getAndSet(EMPTY);
        // EMPTY means another thread holds the bucket, and the segment is then dropped instead of
        // waiting.
        if (!(next == EMPTY)) {
            int size = next != null ? next.limit : 0;
            // Each pooled segment adds 8192 to the head's limit, so a bucket takes eight segments
            // and refuses more once it reaches 65536.
            if (size >= 65536) {
                bucket.set(next);
            } else {
                segment.next = next;
                segment.pos = 0;
                limit = size + 8192;
                segment.limit = limit;
                bucket.set(segment);
            }
        }
    }

    public static final SegmentBuffer take() {
        int hash = (int) (Thread.currentThread().getId() & ((long) bucketMask - 1L));
        AtomicReference bucket = pool[hash];
        SegmentBuffer firstRef = (SegmentBuffer)bucket.getAndSet(EMPTY);
        // EMPTY means the bucket is in use elsewhere and null means it is empty. Both give a fresh
        // segment, and in the null case null is put back.
        if (firstRef == EMPTY) {
            return new SegmentBuffer();
        }
        if (firstRef == null) {
            bucket.set((SegmentBuffer)null);
            return new SegmentBuffer();
        }

        // Pops the head and resets its limit, which held the bucket's running total.
        bucket.set((SegmentBuffer)firstRef.next);
        firstRef.next = null;
        firstRef.limit = 0;
        return firstRef;
    }

    static {
        // One bucket per thread slot, rounded down to a power of two.
        int count = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() << 1) - 1);
        // For example, 4 processors give highestOneBit(7) = 4 buckets, and 6 give
        // highestOneBit(11) = 8.
        bucketMask = count;
        AtomicReference[] buckets = new AtomicReference[count];

        for(int index = 0; index < count; ++index) {
            buckets[index] = (new AtomicReference());
        }

        pool = buckets;
    }
}
