// Stand-in for okhttp's Exchange.RequestBodySink (counts bytes against the content length) under the made-up name RequestBodyStream.
package unnamed;

import java.net.ProtocolException;

public final class RequestBodyStream implements ByteSink {
    public final Exchange exchange;
    public final ByteSink delegate;
    public final long contentLength;
    public boolean closed;
    public long bytesReceived;

    public RequestBodyStream(Exchange exchange, ByteSink delegate, long contentLength, boolean closed) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.closed = closed;
    }

    @Override
    public void writeSegment(long byteCount, Buffer2 source) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (contentLength != -1L && bytesReceived + byteCount > contentLength) {
            // okhttp throws this ProtocolException itself; here it comes wrapped in an
            // IllegalStateException.
            throw new IllegalStateException(new ProtocolException("expected " + contentLength + " bytes but received " + (bytesReceived + byteCount)));
        }
        delegate.writeSegment(byteCount, source);
        bytesReceived += byteCount;
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // Unlike okhttp, closing before contentLength bytes were written raises no
        // unexpected-end-of-stream error.
        closed = true;
        delegate.close();
        Exchange.completeExchange(exchange, false, null, 4);
    }

    @Override
    public TimeoutHandle timeout() {
        return delegate.timeout();
    }
}
