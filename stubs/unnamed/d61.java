// Stand-in for the JsonNull/JsonPrimitive companion (JsonPrimitive.Companion) under the made-up name d61.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class d61 {
    public final kotlinx.serialization.KSerializer<JsonPrimitive> serializer() {
        return JsonPrimitive.Companion.serializer();
    }
}
