// Stand-in for okhttp3.HttpUrl under the made-up name RequestUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
