// Stand-in for okio.Sink under the made-up name mj2 (w = write, d = timeout).
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface mj2 extends Closeable, Flushable {
    void w(long byteCount, ym source);

    wz2 d();

    @Override
    void flush();

    @Override
    void close();
}
