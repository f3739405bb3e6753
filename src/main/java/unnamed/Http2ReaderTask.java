/*
 * Runs the read loop of an HTTP/2 connection. It requires the SETTINGS preface as the first frame,
 * then reads frames until the reader reports no more. Finally it closes the connection and the
 * reader, passing error codes that reflect how the loop ended.
 */
package unnamed;

import java.io.IOException;

public final class Http2ReaderTask implements ActionCallback {
    public final Http2Connection engine;
    public final Http2Reader reader;

    public Http2ReaderTask(Http2Connection engine, Http2Reader reader) {
        this.engine = engine;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        Http2Connection connection = this.engine;
        Http2Reader http2Reader = this.reader;
        ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
        ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
        IOException failure = null;

        try {
            if (!http2Reader.readNext(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            while (http2Reader.readNext(false, this)) {
            }
            // On a clean end, close gets NO_ERROR for the connection and CANCEL for streams. An
            // IOException sets both to PROTOCOL_ERROR and hands over the exception. Any other
            // throwable leaves the INTERNAL_ERROR defaults for the finally block.
            connectionCode = ErrorCode.NO_ERROR;
            streamCode = ErrorCode.CANCEL;
        } catch (IOException e) {
            failure = e;
            connectionCode = ErrorCode.PROTOCOL_ERROR;
            streamCode = ErrorCode.PROTOCOL_ERROR;
        } finally {
            connection.close(connectionCode, streamCode, failure);
            Util.closeQuietly(http2Reader);
        }

        return Unit.INSTANCE;
    }
}
