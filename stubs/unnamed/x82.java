// Stand-in for io.ktor.http.Url (parsed from text by Url(String)) and its query parameters under the made-up
// name x82: i parses an address, h is its query and f gives a parameter's first value.
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.URLUtilsKt;

public final class x82 {
    public final Query h;

    private x82(Parameters parameters) {
        this.h = new Query(parameters);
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
