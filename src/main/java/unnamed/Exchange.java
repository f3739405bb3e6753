/*
 * Carries one request/response of an HttpCall over an ExchangeCodec. It creates the request body
 * sink, reads response headers, opens the response body and can hand over the connection for an
 * upgrade. Codec IOExceptions caught in openResponseBody and readResponseHeaders go through
 * trackFailure, which sets hasFailed and reports to the connection handle, and are then rethrown.
 * completeExchange reports finished sides to the call. takeOverConnection makes the call stop
 * accepting exchanges and marks both bodies open before returning a SocketHandle.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;

/** One request/response exchange of a call, carried out through a codec. */
public final class Exchange {
    public final HttpCall call;
    public final ConnectionFinder finder;
    public final ExchangeCodec codec;
    /**
     * Set by trackFailure and not cleared by this class.
     */
    public boolean hasFailed;
    public boolean requestBodyStarted;

    public Exchange(
      HttpCall call,
      ConnectionFinder finder,
      ExchangeCodec codec
    ) {
        this.call = call;
        this.finder = finder;
        this.codec = codec;
    }

    /** Reports the end of a message to the call; bits 4 and 8 of {@code mask} leave out the response and request sides. */
    public static IOException completeExchange(
        Exchange exchange,
        boolean endStream,
        IOException e,
        int mask
    ) {
        // Mask 0 counts both sides, mask 4 only the request and mask 8 only the response. With
        // mask 0 and endStream true, the third and fourth flags to finish are true and the first
        // two false; endStream false swaps them.
        boolean responseDone = (mask & 4) == 0;
        boolean requestDone = (mask & 8) == 0;
        
        // The failure is recorded on the connection before the call is told the exchange ended.
        if (e != null) {
            exchange.trackFailure(e);
        }

        return exchange.call.finish(
          exchange,
          requestDone && !endStream,
          responseDone && !endStream,
          responseDone && endStream,
          requestDone && endStream,
          e
        );
    }

    public final RequestBodyStream createRequestBody(
        Request request,
        boolean chunked
    ) throws ProtocolException {
        // Records whether the body is chunked.
        this.requestBodyStarted = chunked;
        SizedDrawable body = (SizedDrawable)request.body;
        // getClass() forces a NullPointerException when the request has no body.
        body.getClass();
        long contentLength = body.getSize();
        ByteSink byteSink = this.codec.createRequestSink(request, contentLength);
        // The content length goes to both the codec sink and the wrapping stream.
        return new RequestBodyStream(this, byteSink, contentLength, false);
    }

    public final TunnelConnection getTunnelConnection() {
        CodecHandle codecHandle = codec.getConnectionHandle();
        TunnelConnection tunnel = codecHandle instanceof TunnelConnection
                ? (TunnelConnection) codecHandle
                : null;
        if (tunnel != null) {
            return tunnel;
        }
        // Codecs whose connection handle is not a TunnelConnection end up in Checks.illegalState.
        Checks.illegalState("no connection for CONNECT tunnels");
        return null;
    }

    public final ResponseBody openResponseBody(HttpResponse response)
        throws IOException {
        try {
            String contentType = response.headers.get("Content-Type");

            long contentLength = this.codec.reportedContentLength(response);
            ByteSource bodySource = this.codec.openResponseSource(response);
            ResponseBodySource knownLengthSource =
                    new ResponseBodySource(this, bodySource, contentLength, false);
            return new ResponseBody(contentType, contentLength, new BufferedSource(knownLengthSource));
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }

    public final ResponseBuilder readResponseHeaders(boolean expectContinue)
      throws IOException {
        try {
            ResponseBuilder result = this.codec.readResponseHeaders(expectContinue);
            // A null builder from the codec is returned as is, without a link to this exchange.
            if (result != null) {
                result.exchange = this;
            }
            return result;
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }

    public final void trackFailure(IOException e) {
        hasFailed = true;
        codec.getConnectionHandle().onFailure(this.call, e);
    }

    public final SocketHandle takeOverConnection() throws SocketException {
        HttpCall call = this.call;
        // Only the first call gets past this; a second call reaches Checks.illegalState.
        if (!call.claimedByExchange) {
            call.claimedByExchange = true;
            call.handler.exit();
            // Under the call's lock the call must have an exchange, no open body, not be closed
            // and still accept exchanges. Marking both bodies open and stopping new exchanges
            // keeps the call from being released or reused while the socket is handed over.
            synchronized (call) {
                if (call.exchange == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.requestBodyOpen || call.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.closed) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!call.acceptingExchanges) {
                    throw new IllegalStateException("Check failed.");
                }
                call.acceptingExchanges = false;
                call.requestBodyOpen = true;
                call.responseBodyOpen = true;
            }
            TunnelConnection tunnelConnection = (TunnelConnection)this.codec.getConnectionHandle();
            // A read timeout of 0 means reads on the socket wait without limit.
            tunnelConnection.socket.setSoTimeout(0);
            tunnelConnection.prepareUpgrade();
            return new SocketHandle(this);
        }
        Checks.illegalState("Check failed.");
        return null;
    }
}
