// Stand-in for ktor's ByteReadChannel (isClosedForRead, readBuffer, awaitContent) over an InputStream under the made-up name BufferSource.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class BufferSource {
    public final InputStream input;
    public final SegmentedBuffer readBuffer = new SegmentedBuffer();
    private boolean ended;

    public BufferSource(InputStream input) {
        this.input = input;
    }

    public final boolean isClosedForRead() {
        return ended && readBuffer.isExhausted();
    }

    /** Reads until at least min bytes are buffered or the stream ends; false when it ended short. */
    public final boolean awaitContent(int min) {
        byte[] chunk = new byte[SegmentBuffer.SIZE];
        try {
            while (!ended && readBuffer.size < min) {
                int n = input.read(chunk);
                if (n < 0) {
                    ended = true;
                    input.close();
                } else {
                    readBuffer.write(chunk, 0, n);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return readBuffer.size >= min;
    }
}
