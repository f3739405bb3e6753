// Stand-in for okio's Buffer (a list of segments: head, size) under the made-up name SegmentedBuffer.
package unnamed;

public class SegmentedBuffer {
    public Segment head;
    public long size;

    public final boolean isExhausted() {
        return size == 0L;
    }

    public final void prepareWrite() {
    }

    /** The tail segment with at least minimum free bytes, appending a new one when needed. */
    public final Segment writableSegment(int minimum) {
        if (minimum < 1 || minimum > SegmentBuffer.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            // A new segment is allocated directly here, while okio takes segments from its
            // SegmentPool and returns them there once they are emptied.
            head = new Segment();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = (Segment) head.prev;
        if (tail.limit + minimum > SegmentBuffer.SIZE || !tail.owner) {
            Segment added = new Segment();
            added.prev = tail;
            added.next = head;
            tail.next = added;
            head.prev = added;
            tail = added;
        }
        return tail;
    }

    /** Drops an empty tail segment. */
    public final void recycleTail() {
        if (head == null) {
            return;
        }
        Segment tail = (Segment) head.prev;
        if (tail.pos != tail.limit) {
            return;
        }
        if (tail == head) {
            head = null;
        } else {
            tail.prev.next = head;
            head.prev = tail.prev;
        }
        tail.next = null;
        tail.prev = null;
    }

    public final void skip(int byteCount) {
        skip((long) byteCount);
    }

    public final void skip(long byteCount) {
        while (byteCount > 0) {
            if (head == null) {
                // Skipping past the end of the buffer throws NoSuchElementException in this stub,
                // unlike okio, which throws EOFException.
                throw new java.util.NoSuchElementException();
            }
            int n = (int) Math.min(byteCount, head.limit - head.pos);
            size -= n;
            byteCount -= n;
            head.pos += n;
            if (head.pos == head.limit) {
                Segment done = head;
                if (done.next == done) {
                    head = null;
                } else {
                    head = (Segment) done.next;
                    head.prev = done.prev;
                    done.prev.next = head;
                }
                done.next = null;
                done.prev = null;
            }
        }
    }

    /** Appends bytes (used by sources that fill this buffer). */
    public final void write(byte[] bytes, int offset, int count) {
        // Offset and count are not checked up front as okio does, so a negative count quietly
        // writes nothing.
        while (count > 0) {
            Segment tail = writableSegment(1);
            int n = Math.min(count, tail.writableBytes());
            System.arraycopy(bytes, offset, tail.data, tail.limit, n);
            tail.limit += n;
            size += n;
            offset += n;
            count -= n;
        }
    }
}
