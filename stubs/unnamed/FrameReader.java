// Stand-in for okhttp's Http2Reader companion (its logger) under the made-up name FrameReader.
package unnamed;

import java.util.logging.Logger;

public final class FrameReader {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");

    private FrameReader() {
    }
}
