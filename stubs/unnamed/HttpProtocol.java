// Stand-in for okhttp3.Protocol under the made-up name HttpProtocol.
package unnamed;

import okhttp3.Protocol;

public final class HttpProtocol {
    public final Protocol protocol;

    public HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
