// Stand-in for okio.Buffer under the made-up name ym (f head segment, g size; E writeUtf8, x writeByte, C writeInt, w write from a buffer).
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class ym implements mj2 {
    public jf2 f;
    public long g;

    /**
     * Always makes new segments, and read drops used ones, unlike okio, which takes and returns
     * them through its SegmentPool.
     */
    public final jf2 writableSegment(int minimum) {
        if (f == null) {
            jf2 s = new jf2();
            s.f = s;
            s.g = s;
            f = s;
            return s;
        }
        jf2 tail = f.g;
        if (tail.c + minimum > 8192 || !tail.e) {
            jf2 s = new jf2();
            s.g = tail;
            s.f = f;
            tail.f = s;
            f.g = s;
            tail = s;
        }
        return tail;
    }

    public final ym write(byte[] bytes, int offset, int count) {
        while (count > 0) {
            jf2 tail = writableSegment(1);
            int n = Math.min(count, 8192 - tail.c);
            System.arraycopy(bytes, offset, tail.a, tail.c, n);
            tail.c += n;
            g += n;
            offset += n;
            count -= n;
        }
        return this;
    }

    public final ym E(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    public final ym x(int value) {
        return write(new byte[] {(byte) value}, 0, 1);
    }

    public final ym C(int value) {
        return write(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value}, 0, 4);
    }

    public final int write(ByteBuffer source) {
        int count = source.remaining();
        byte[] bytes = new byte[count];
        source.get(bytes);
        write(bytes, 0, count);
        return count;
    }

    /** Removes up to count bytes from the front into the array; -1 when empty. */
    public final int read(byte[] out, int offset, int count) {
        jf2 head = f;
        if (head == null) {
            return -1;
        }
        int n = Math.min(count, head.c - head.b);
        System.arraycopy(head.a, head.b, out, offset, n);
        head.b += n;
        g -= n;
        if (head.b == head.c) {
            if (head.f == head) {
                f = null;
            } else {
                f = head.f;
                f.g = head.g;
                head.g.f = f;
            }
            head.f = null;
            head.g = null;
        }
        return n;
    }

    /** Moves byteCount bytes from source to the end of this buffer. */
    @Override
    public void w(long byteCount, ym source) {
        // Throws IllegalArgumentException where okio throws ArrayIndexOutOfBoundsException, and
        // copies bytes through a chunk instead of moving whole segments.
        if (byteCount < 0 || byteCount > source.g) {
            throw new IllegalArgumentException("size=" + source.g + " byteCount=" + byteCount);
        }
        byte[] chunk = new byte[8192];
        while (byteCount > 0) {
            int n = source.read(chunk, 0, (int) Math.min(chunk.length, byteCount));
            if (n < 0) {
                throw new IllegalStateException(new EOFException());
            }
            write(chunk, 0, n);
            byteCount -= n;
        }
    }

    /**
     * Returns a new timeout on each call, unlike okio's Buffer, which returns Timeout.NONE.
     */
    @Override
    public wz2 d() {
        return new wz2();
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
