// Stand-in for ktor's charset encoding and Parameters building helpers under the made-up name UrlBytes.
package unnamed;

import io.ktor.http.CodecsKt;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public final class UrlBytes {
    private UrlBytes() {
    }

    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset != null ? charset : java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Parameters from a name -> values map (a MultiValueBuilder of the first commit is a Map). */
    public static UrlParameters buildParameters(Object values) {
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        if (values instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) values).entrySet()) {
                for (Object v : (List<?>) e.getValue()) {
                    builder.append(decodeQuery(String.valueOf(e.getKey())), decodeQuery(String.valueOf(v)));
                }
            }
        }
        return new UrlParameters(builder.build());
    }

    private static String decodeQuery(String text) {
        return CodecsKt.decodeURLQueryComponent(text, 0, text.length(), true, kotlin.text.Charsets.UTF_8);
    }
}
