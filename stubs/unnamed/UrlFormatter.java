// Stand-in for ktor's URLBuilder.appendTo (URL text of a builder) under the made-up name UrlFormatter.
package unnamed;

import java.util.List;
import java.util.Map;

public final class UrlFormatter {
    private UrlFormatter() {
    }

    public static void appendTo(UrlBuilder builder, StringBuilder out) {
        UrlScheme scheme = builder.effectiveScheme();
        out.append(scheme.name).append("://");
        if (builder.userInfo != null) {
            out.append(builder.userInfo).append('@');
        }
        out.append(builder.host);
        if (builder.port != 0 && builder.port != scheme.defaultPort) {
            out.append(':').append(builder.port);
        }
        String path = builder.encodedPath;
        if (!path.isEmpty() && !path.startsWith("/")) {
            out.append('/');
        }
        out.append(path);
        Object values = builder.queryValues;
        if (values instanceof Map && !((Map<?, ?>) values).isEmpty()) {
            char sep = '?';
            for (Map.Entry<?, ?> e : ((Map<?, ?>) values).entrySet()) {
                for (Object v : (List<?>) e.getValue()) {
                    out.append(sep).append(e.getKey()).append('=').append(v);
                    sep = '&';
                }
            }
        }
        // An empty but non-null fragment still writes a bare '#' here, while ktor writes the '#'
        // only when the encoded fragment is not empty.
        if (builder.fragment != null) {
            out.append('#').append(builder.fragment);
        }
    }
}
