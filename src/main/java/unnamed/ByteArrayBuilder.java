/*
 * A growable byte buffer in which only the first length bytes count as content. Callers must call
 * ensureCapacity before writing past the current array, and toArray returns a right-sized copy of
 * the used part.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder {
    public byte[] buffer;
    public int length;

    @Override
    public final Object toArray() {
        byte[] bArr = this.buffer;
        int i = this.length;
        // Copies rather than exposing the buffer, so later writes do not change the returned
        // array.
        return Arrays.copyOf(bArr, i);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // Grow to double the size, or to the requested size if that is larger
            int length = bArr.length << 1;
            // With a 10-byte buffer, a request for 15 grows it to 20, and a request for 25 grows
            // it to 25.
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(bArr, length);
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
