/*
 * Immutable HTTP response value. It holds the request, protocol, status line, TLS handshake,
 * headers and body, along with linked network, cache and prior responses, trailers, send and
 * receive times, the exchange and the cache policy. newBuilder turns it back into a mutable
 * ResponseBuilder, close releases the body, and toString gives a short one-line summary.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
   public final HttpRequest request;
   public final HttpProtocol protocol;
   public final String message;
   public final int code;
   public final TlsHandshake handshake;
   public final HttpHeaders headers;
   public final HttpBody body;
   public final SessionStorage networkResponse;
   public final HttpResponse cacheResponse;
   public final HttpResponse priorResponse;
   public final HttpResponse trailers;
   public final long sentRequestAtMillis;
   public final long receivedResponseAtMillis;
   public final Exchange exchange;
   public final CachePolicy cacheControl;

   public HttpResponse(HttpRequest request, HttpProtocol protocol, String message, int code, TlsHandshake handshake, HttpHeaders headers, HttpBody body, SessionStorage networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse, HttpResponse trailers, long sentRequestAtMillis, long receivedResponseAtMillis, Exchange exchange, CachePolicy cacheControl) {
      this.request = request;
      this.protocol = protocol;
      this.message = message;
      this.code = code;
      this.handshake = handshake;
      this.headers = headers;
      this.body = body;
      this.networkResponse = networkResponse;
      this.cacheResponse = cacheResponse;
      this.priorResponse = priorResponse;
      this.trailers = trailers;
      this.sentRequestAtMillis = sentRequestAtMillis;
      this.receivedResponseAtMillis = receivedResponseAtMillis;
      this.exchange = exchange;
      this.cacheControl = cacheControl;
   }

   /**
    * Every field goes into the builder as the same reference, except headers, which pass through
    * copyHeaders; the builder holds this response's body object itself.
    */
   public final ResponseBuilder newBuilder() {
      ResponseBuilder responseBuilder = new ResponseBuilder(0);
      responseBuilder.code = -1;
      responseBuilder.body = HttpBody.EMPTY;
      responseBuilder.cacheControl = CachePolicy.DEFAULT;
      responseBuilder.request = this.request;
      responseBuilder.protocol = this.protocol;
      responseBuilder.code = this.code;
      responseBuilder.message = this.message;
      responseBuilder.handshake = this.handshake;
      responseBuilder.headers = BilingualText2.copyHeaders(this.headers);
      responseBuilder.body = this.body;
      responseBuilder.networkResponse = this.networkResponse;
      responseBuilder.cacheResponse = this.cacheResponse;
      responseBuilder.priorResponse = this.priorResponse;
      responseBuilder.trailers = this.trailers;
      responseBuilder.sentRequestAtMillis = this.sentRequestAtMillis;
      responseBuilder.receivedResponseAtMillis = this.receivedResponseAtMillis;
      responseBuilder.exchange = this.exchange;
      responseBuilder.cacheControl = this.cacheControl;
      return responseBuilder;
   }

   @Override
   public final void close() {
      // Only the body is closed; linked responses such as priorResponse and cacheResponse are left
      // as they are.
      this.body.close();
   }

   @Override
   public final String toString() {
      // Lists the protocol, code, message and request URL; headers and body are left out of the
      // text.
      return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + (RequestUrl)this.request.url + "}";
   }
}
