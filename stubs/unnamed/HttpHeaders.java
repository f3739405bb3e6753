// Stand-in for okhttp3.Headers under the made-up name HttpHeaders.
package unnamed;

import okhttp3.Headers;

public final class HttpHeaders {
    public final Headers headers;

    public HttpHeaders(Headers headers) {
        this.headers = headers;
    }

    public final String get(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
