/*
 * Declares a closeable, flushable sink that takes a byte count from a Buffer2 in each writeSegment
 * call and exposes a TimeoutHandle.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    void writeSegment(long byteCount, Buffer2 source);

    @Override
    void flush();

    @Override
    void close();

    TimeoutHandle timeout();
}
