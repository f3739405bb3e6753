// Stand-in for okhttp3.internal.http.ExchangeCodec under the made-up name ExchangeCodec.
package unnamed;

import java.io.IOException;

/**
 * Lacks okhttp's writeRequestHeaders, flushRequest, finishRequest and cancel methods.
 */
public interface ExchangeCodec {
    CodecHandle getConnectionHandle();

    ByteSink createRequestSink(Request request, long contentLength) throws java.net.ProtocolException;

    long reportedContentLength(HttpResponse response) throws IOException;

    ByteSource openResponseSource(HttpResponse response) throws IOException;

    ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;
}
