package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Builds the JSON object of a recipe report (kotlinx JsonObjectBuilder-like); put takes the value before its key. */
public final class ReportBuilder {
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    public JsonElement put(JsonElement value, String key) {
        return content.put(key, value);
    }

    public JsonObject build() {
        return new JsonObject(new LinkedHashMap<>(content));
    }
}
