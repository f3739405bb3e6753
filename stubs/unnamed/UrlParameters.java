// Stand-in for io.ktor.http.Parameters under the made-up name UrlParameters.
package unnamed;

import io.ktor.http.Parameters;
import java.util.List;

public final class UrlParameters {
    public final Parameters parameters;

    public UrlParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public final String f(String name) {
        return parameters.get(name);
    }

    public final List getAll(String name) {
        return parameters.getAll(name);
    }

    @Override
    public String toString() {
        return parameters.toString();
    }
}
