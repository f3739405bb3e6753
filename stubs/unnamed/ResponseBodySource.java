// Stand-in for okhttp's Exchange.ResponseBodySource (completes the exchange at the end) under the made-up name ResponseBodySource.
package unnamed;

public final class ResponseBodySource implements ByteSource {
    public final Exchange exchange;
    public final ByteSource delegate;
    public final long contentLength;
    public boolean completed;
    public long bytesReceived;

    public ResponseBodySource(Exchange exchange, ByteSource delegate, long contentLength, boolean completed) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.completed = completed;
    }

    @Override
    public long read(long byteCount, SegmentBuffer sink) {
        long read = delegate.read(byteCount, sink);
        if (read == -1L) {
            complete();
            return -1L;
        }
        // Unlike okhttp, bytes past contentLength raise no ProtocolException, and reads after
        // close are not refused.
        bytesReceived += read;
        if (bytesReceived == contentLength) {
            complete();
        }
        return read;
    }

    private void complete() {
        if (!completed) {
            completed = true;
            Exchange.completeExchange(exchange, true, null, 8);
        }
    }

    @Override
    public IoTimeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        delegate.close();
        complete();
    }
}
