// Stand-in for ktor's SavedHttpResponse (a response whose body is read into memory) under the made-up name SavedResponse.
package unnamed;

public final class SavedResponse extends ExternalResponse {
    public final byte[] body;

    public SavedResponse(Object client, Object request, Raw response, Object body) {
        super(client, request, new Raw(response.status, response.headers,
                new BufferSource(new java.io.ByteArrayInputStream((byte[]) body))));
        this.body = (byte[]) body;
    }
}
