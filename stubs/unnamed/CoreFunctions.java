// Stand-in for top-level helpers of kotlinx-io (Source.readByteArray) and compose ui text (TextRange packing) under the made-up name CoreFunctions.
package unnamed;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** Reads count bytes (all when -1) from the buffer. */
    public static java.io.Serializable readBytes(SegmentedBuffer buffer, int count) {
        int n = count < 0 ? (int) buffer.size : count;
        byte[] out = new byte[n];
        int done = 0;
        while (done < n) {
            Segment s = buffer.head;
            int k = Math.min(n - done, s.limit - s.pos);
            System.arraycopy(s.data, s.pos, out, done, k);
            buffer.skip(k);
            done += k;
        }
        return out;
    }

    /** Packs a text range: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
