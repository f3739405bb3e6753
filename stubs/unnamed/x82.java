// Stand-in for io.ktor.http.Url (parsed from text by Url(String)) and its query parameters under the made-up
// name x82: i parses an address, h is its query and f gives a parameter's first value; H selects
// a range of a text field buffer (its packed selection j).
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.URLUtilsKt;

public final class x82 {
    public final Query h;

    private x82(Parameters parameters) {
        this.h = new Query(parameters);
    }

    public static void H(xs2 buffer, int start, int end) {
        buffer.j = ((long) start << 32) | (end & 0xffffffffL);
    }

    public static x82 i(String url) {
        return new x82(URLUtilsKt.Url(url).getParameters());
    }

    public static final class Query {
        private final Parameters parameters;

        Query(Parameters parameters) {
            this.parameters = parameters;
        }

        public String f(String name) {
            return parameters.get(name);
        }
    }
}
