// Stand-in for kotlinx.serialization.json.JsonObject under the made-up name y51 (f = content).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

/**
 * Unlike JsonObject, y51 is no Map or JsonElement; it wraps one in json.
 */
public final class y51 {
    public final Map<String, kotlinx.serialization.json.JsonElement> f;
    public final JsonObject json;

    @SuppressWarnings("unchecked")
    public y51(Map content) {
        this.f = new LinkedHashMap<>(content);
        this.json = new JsonObject(this.f);
    }

    public y51(JsonObject json) {
        this.f = json;
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y51 && json.equals(((y51) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
