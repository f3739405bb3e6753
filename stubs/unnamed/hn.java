// Stand-in for okio.BufferedSink under the made-up name hn (A = writeUtf8).
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface hn extends mj2, WritableByteChannel {
    hn A(String text);

    @Override
    void close();
}
