// Stand-in for the kotlinx.serialization.json.Json instances the network code names, under the made-up name JsonFormats.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormats {
    public static final Json DEFAULT = Json.Default;

    private JsonFormats() {
    }
}
