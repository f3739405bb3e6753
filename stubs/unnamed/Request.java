// Stand-in for okhttp3.Request (its body) under the made-up name Request.
package unnamed;

public class Request {
    public final Object body;
    public final okhttp3.Request request;

    public Request(okhttp3.Request request, Object body) {
        this.request = request;
        this.body = body;
    }
}
