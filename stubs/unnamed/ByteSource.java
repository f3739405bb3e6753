// Stand-in for okio's Source / BufferedSource under the made-up name ByteSource.
package unnamed;

public interface ByteSource extends java.io.Closeable {
    long read(long byteCount, SegmentBuffer sink);

    IoTimeout timeout();

    @Override
    void close();

    default boolean exhausted() {
        return buffer().isExhausted();
    }

    default SegmentedBuffer buffer() {
        throw new UnsupportedOperationException("not a buffered source");
    }
}
