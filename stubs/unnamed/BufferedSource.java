// Stand-in for okio's RealBufferedSource (a source read through one segment) under the made-up name BufferedSource.
package unnamed;

public final class BufferedSource {
    public final ByteSource source;

    public BufferedSource(ByteSource source) {
        this.source = source;
    }

    /** Reads everything that is left. */
    public byte[] readByteArray() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        while (true) {
            SegmentBuffer segment = new SegmentBuffer();
            long n = source.read(SegmentBuffer.SIZE, segment);
            if (n < 0) {
                break;
            }
            out.write(segment.data, segment.pos, segment.limit - segment.pos);
        }
        source.close();
        return out.toByteArray();
    }
}
