// Stand-in for okhttp3.Request (its url) under the made-up name HttpRequest.
package unnamed;

public class HttpRequest {
    public final Object url;
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.url = new RequestUrl(request.url());
    }
}
