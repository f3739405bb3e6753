// Stand-in for okhttp3.Response (wrapping the served one) under the made-up name Response.
package unnamed;

public class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }

    public final int code() {
        return response.code();
    }
}
