// Stand-in for okhttp3.internal.http2.Http2Connection (closing with error codes) under the made-up name Http2Connection.
package unnamed;

import java.io.IOException;

public interface Http2Connection {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
