// Stand-in for okio.BufferedSource (over a served okio source) under the made-up name FramedSource.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;

public class FramedSource {
    public final BufferedSource source;
    public final ByteSource upstream;

    public FramedSource(BufferedSource source) {
        this.source = source;
        this.upstream = new ByteSource() {
            @Override
            public long read(long byteCount, SegmentBuffer sink) {
                return FramedSource.this.read(byteCount, sink);
            }

            @Override
            public IoTimeout timeout() {
                IoTimeout timeout = new IoTimeout();
                timeout.timeout(source.timeout().timeoutNanos(), java.util.concurrent.TimeUnit.NANOSECONDS);
                return timeout;
            }

            @Override
            public void close() {
                try {
                    source.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }

    /** Reads up to byteCount bytes into the free space of the sink segment; -1 at the end. */
    public final long read(long byteCount, SegmentBuffer sink) {
        try {
            int n = source.read(sink.data, sink.limit, (int) Math.min(byteCount, sink.data.length - sink.limit));
            if (n > 0) {
                sink.limit += n;
            }
            return n;
        } catch (IOException e) {
            // IOException is rethrown as UncheckedIOException here and in close, unlike okio's
            // Source, whose read and close throw IOException directly.
            throw new UncheckedIOException(e);
        }
    }

    public final void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public final byte readByte() throws IOException {
        return source.readByte();
    }

    public final int readInt() throws IOException {
        return source.readInt();
    }
}
