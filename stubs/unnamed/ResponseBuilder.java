// Stand-in for okhttp3.Response.Builder under the made-up name ResponseBuilder.
package unnamed;

public final class ResponseBuilder {
    public HttpRequest request;
    public HttpProtocol protocol;
    public int code = -1;
    public String message;
    public TlsHandshake handshake;
    public HttpHeaders headers;
    public HttpBody body = HttpBody.EMPTY;
    public SessionStorage networkResponse;
    public HttpResponse cacheResponse;
    public HttpResponse priorResponse;
    public HttpResponse trailers;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Exchange exchange;
    public CachePolicy cacheControl = CachePolicy.DEFAULT;

    public ResponseBuilder(int flags) {
    }

    /** Fills the builder from a served okhttp response. */
    public static ResponseBuilder of(okhttp3.Response response) {
        // Unlike Response.newBuilder, the network, cache and prior responses and the exchange are
        // not copied.
        ResponseBuilder builder = new ResponseBuilder(0);
        builder.request = new HttpRequest(response.request());
        builder.protocol = new HttpProtocol(response.protocol());
        builder.code = response.code();
        builder.message = response.message();
        builder.handshake = response.handshake() != null ? new TlsHandshake(response.handshake()) : null;
        builder.headers = new HttpHeaders(response.headers());
        builder.body = new HttpBody(response.body());
        builder.sentRequestAtMillis = response.sentRequestAtMillis();
        builder.receivedResponseAtMillis = response.receivedResponseAtMillis();
        builder.cacheControl = new CachePolicy(response.cacheControl());
        return builder;
    }

    public HttpResponse build() {
        if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        }
        // okhttp checks these one at a time, with a message naming the null field; here one
        // message covers all three.
        if (request == null || protocol == null || message == null) {
            throw new IllegalStateException("request, protocol and message are required");
        }
        return new HttpResponse(request, protocol, message, code, handshake, headers, body, networkResponse, cacheResponse,
                priorResponse, trailers, sentRequestAtMillis, receivedResponseAtMillis, exchange, cacheControl);
    }
}
