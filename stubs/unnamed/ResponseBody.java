// Stand-in for a response body (okhttp's ResponseBody with content type, length and source; ktor's channel) under the made-up name ResponseBody.
package unnamed;

import java.io.ByteArrayInputStream;

public final class ResponseBody {
    public final String contentType;
    public final long contentLength;
    public final BufferedSource source;

    public ResponseBody(String contentType, long contentLength, BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    /** The body as a readable channel. */
    public BufferSource channel() {
        return new BufferSource(new ByteArrayInputStream(source.readByteArray()));
    }
}
