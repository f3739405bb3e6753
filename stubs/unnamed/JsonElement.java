// Stand-in for a kotlinx.serialization.json.JsonElement tree (as PocketBaseApi.kt reads it) under the made-up name JsonElement.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Wraps a kotlinx JsonElement tree; unlike kotlinx's JsonArray, Arr gives no access to its items
 * beyond its json field.
 */
public abstract class JsonElement {
    public static JsonElement of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof JsonObject) {
            return new Obj((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new Arr((JsonArray) element);
        }
        return new Primitive((kotlinx.serialization.json.JsonPrimitive) element);
    }

    public JsonElement getAsJsonObject() {
        // The message shows the JSON text, where kotlinx's jsonObject accessor names the class.
        throw new IllegalArgumentException("Element " + this + " is not a JsonObject");
    }

    public JsonElement get(String key) {
        throw new IllegalArgumentException("Element " + this + " is not a JsonObject");
    }

    public JsonPrimitive typeError(String expected) {
        throw new IllegalArgumentException("Element " + getClass().getSimpleName() + " is not a " + expected);
    }

    public static final class Obj extends JsonElement {
        public final JsonObject json;
        public final Map<String, JsonElement> content = new LinkedHashMap<>();

        public Obj(JsonObject json) {
            this.json = json;
            // Children are wrapped eagerly, copying the whole tree at construction.
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : json.entrySet()) {
                content.put(e.getKey(), of(e.getValue()));
            }
        }

        @Override
        public JsonElement getAsJsonObject() {
            return this;
        }

        @Override
        public JsonElement get(String key) {
            return content.get(key);
        }

        @Override
        public String toString() {
            return json.toString();
        }
    }

    public static final class Arr extends JsonElement {
        public final JsonArray json;

        public Arr(JsonArray json) {
            this.json = json;
        }

        @Override
        public String toString() {
            return json.toString();
        }
    }

    public static final class Primitive extends JsonPrimitive {
        public final kotlinx.serialization.json.JsonPrimitive json;

        public Primitive(kotlinx.serialization.json.JsonPrimitive json) {
            this.json = json;
        }

        @Override
        public String getText() {
            return json instanceof JsonNull ? "null" : json.getContent();
        }
    }
}
