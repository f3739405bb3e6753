// Stand-in for io.ktor.http.URLProtocol (name, defaultPort) under the made-up name UrlScheme.
package unnamed;

import io.ktor.http.URLProtocol;

public final class UrlScheme {
    public static final UrlScheme HTTP = new UrlScheme(URLProtocol.Companion.getHTTP());
    public static final UrlScheme HTTPS = new UrlScheme(URLProtocol.Companion.getHTTPS());
    public static final UrlScheme DEFAULT = HTTP;
    public final String name;
    public final int defaultPort;
    public final URLProtocol protocol;

    public UrlScheme(URLProtocol protocol) {
        this.protocol = protocol;
        this.name = protocol.getName();
        this.defaultPort = protocol.getDefaultPort();
    }

    public static UrlScheme of(String name) {
        return new UrlScheme(URLProtocol.Companion.createOrDefault(name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlScheme && protocol.equals(((UrlScheme) other).protocol);
    }

    @Override
    public int hashCode() {
        return protocol.hashCode();
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
