// Stand-in for kotlinx.serialization.json JsonPrimitive(String) under the name Sanitizer.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class Sanitizer {
    private Sanitizer() {
    }

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
