// Stand-in for ktor's HttpResponse (client, request, the raw response with its body channel) under the made-up name ExternalResponse.
package unnamed;

public class ExternalResponse {
    public final Object client;
    public final Object request;
    public final Raw response;

    public ExternalResponse(Object client, Object request, Raw response) {
        this.client = client;
        this.request = request;
        this.response = response;
    }

    /** The response as received: status, headers and the body channel. */
    public static final class Raw {
        public final int status;
        public final java.util.Map<String, java.util.List<String>> headers;
        public final BufferSource rawContent;

        public Raw(int status, java.util.Map<String, java.util.List<String>> headers, BufferSource rawContent) {
            this.status = status;
            this.headers = headers;
            this.rawContent = rawContent;
        }
    }
}
