// Stand-in for okhttp3.internal.http2.Http2Reader (reads one frame per call) under the made-up name Http2Reader.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Http2Reader extends Closeable {
    boolean readNext(boolean requireSettings, Object handler) throws IOException;
}
