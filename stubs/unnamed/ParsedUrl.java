// Stand-in for io.ktor.http.Url (built by UrlBuilder) under the made-up name ParsedUrl.
package unnamed;

import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;
import java.util.List;

public class ParsedUrl extends JvmSerializable {
    public final UrlScheme scheme;
    public final String host;
    public final int port;
    public final List pathSegments;
    public final UrlParameters h;
    public final String encodedPath;
    public final String user;
    public final String fragment;
    public final Url url;

    public ParsedUrl(UrlScheme scheme, String host, int port, List pathSegments, UrlParameters parameters, String encodedPath, String user, String fragment, String urlString) {
        super(urlString);
        // Unlike ktor's Url, which keeps the parts it is given, this stub also parses urlString
        // and falls back to that parsed protocol when scheme is null.
        this.url = URLUtilsKt.Url(urlString);
        this.scheme = scheme != null ? scheme : new UrlScheme(url.getProtocol());
        this.host = host;
        this.port = port != 0 ? port : this.scheme.defaultPort;
        this.pathSegments = pathSegments;
        this.h = parameters;
        this.encodedPath = encodedPath;
        this.user = user;
        this.fragment = fragment;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
