/*
 * Wraps a publication's recipe as string Properties and converts it to and from a JSON object
 * through the nested Serializer, which Companion.serializer() returns. Deserializing copies the
 * content of each primitive member as a string and drops nested objects and arrays. Serializing
 * writes each string property back as a JSON string. findRecipe copies the properties, settles the
 * id and parses the copy with PropertiesCodec.parseRecipe.
 */
package unnamed;

import java.util.Map;
import java.util.Properties;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The recipe stored with a publication: the recipe's properties (the keys of
 * PropertiesCodec.recipeToProperties) as a JSON object of strings.
 */
public final class RecipeBundle {
    public static final Companion Companion = new Companion();

    public final Properties properties;

    public RecipeBundle(Properties properties) {
        this.properties = properties;
    }

    public static final class Companion {
        public final a71 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * The stored recipe under the user's local id (or the publication's detail id when the bundle
     * has no id of its own); null when it does not decode or validate.
     */
    public final Recipe findRecipe(String localRecipeId, String detailId) {
        // Works on a copy so the bundle's own properties keep their stored id and findRecipe can
        // be called again with other ids.
        Properties p = new Properties();
        p.putAll(properties);
        // The id is replaced when a non-empty localRecipeId is given, or filled from detailId when
        // the bundle has none; for example, stored "a" with local "" and detail "d" keeps "a",
        // while local "x" gives "x". When no id is stored and neither argument is given, the copy
        // stays without an id.
        if (p.getProperty("id") == null || localRecipeId != null && !localRecipeId.isEmpty()) {
            String id = localRecipeId != null && !localRecipeId.isEmpty() ? localRecipeId : detailId;
            if (id != null) {
                p.setProperty("id", id);
            }
        }
        // Any RuntimeException from parsing or validation yields null instead of propagating.
        try {
            return PropertiesCodec.parseRecipe(p);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static final class Serializer implements a71 {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Works only with a JSON decoder whose element is a JSON object; anything else throws
            // from the cast or from getJsonObject.
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            Properties p = new Properties();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (e.getValue() instanceof JsonPrimitive) {
                    p.setProperty(e.getKey(), ((JsonPrimitive) e.getValue()).getContent());
                }
            }
            return new RecipeBundle(p);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            java.util.LinkedHashMap<String, JsonElement> m = new java.util.LinkedHashMap<>();
            // stringPropertyNames lists only entries whose key and value are both strings, so
            // other entries are not written, and the JSON member order follows that set rather
            // than insertion order.
            for (String key : ((RecipeBundle) value).properties.stringPropertyNames()) {
                m.put(key, JsonElementKt.JsonPrimitive(((RecipeBundle) value).properties.getProperty(key)));
            }
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(m));
        }
    }
}
