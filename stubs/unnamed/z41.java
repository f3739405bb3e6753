// Stand-in for kotlinx.serialization.json.Json under the made-up name z41 (a = decodeFromJsonElement, b = serializersModule).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Decodes a deserializer's value from a JSON tree, first unwrapping y51 holders.
 */
public final class z41 {
    public final Json json;
    public final ky1 b = null;

    public z41(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public final Object a(a71 deserializer, Object element) {
        kotlinx.serialization.json.JsonElement tree = element instanceof y51
                ? ((y51) element).json : (kotlinx.serialization.json.JsonElement) element;
        return json.decodeFromJsonElement((DeserializationStrategy<Object>) (Object) deserializer, tree);
    }
}
