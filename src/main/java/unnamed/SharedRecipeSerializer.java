/*
 * Converts SharedRecipe to and from a JSON object by hand through JsonElement. This is why the
 * decoder and encoder are cast to their Json types and the descriptor is JsonObject's. Decoding
 * reads each property from its member, using s for text and n for numbers. It also builds a bit
 * mask of which members were present, so SharedRecipe can fill defaults for the rest. Encoding
 * writes the members in NAMES order, skipping null strings and a null recipe.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * JSON serializer of SharedRecipe (Json format only): one member per property under the property
 * name; absent members take SharedRecipe's defaults through the presence mask.
 */
public final class SharedRecipeSerializer implements a71 {
    public static final SharedRecipeSerializer INSTANCE = new SharedRecipeSerializer();

    /**
     * Bit i of the presence mask stands for NAMES[i], so this order fixes which bit means which
     * property; the 31 names use bits 0 to 30 of an int.
     */
    static final String[] NAMES = {"id", "author", "authorName", "localId", "title", "description", "style", "flourW",
            "hydration", "totalHours", "recipe", "language", "status", "created", "editedAt", "ovenType", "ovenTemp",
            "bakeSeconds", "ovenNotes", "tips", "remarks", "photos", "ovenId", "ovenBrand", "ovenModel", "ovenMaxTemp",
            "ovenStone", "ovenFuel", "ovenPhoto", "ratingCount", "ratingAverage"};

    private SharedRecipeSerializer() {
    }

    public final SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The shape is that of a generic JSON object, matching the JsonElement that serialize and
        // deserialize exchange.
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Fails unless the input is a JSON object read by the Json format's decoder.
        JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        int mask = 0;
        for (int i = 0; i < NAMES.length; i++) {
            JsonElement e = o.get(NAMES[i]);
            // A member set to null counts as absent, so its property takes the default. For
            // example, {"id":"a","title":null,"style":"X"} sets bits 0 and 6, giving mask 65.
            if (e != null && !(e instanceof JsonNull)) {
                mask |= 1 << i;
            }
        }
        // Photos are read only from an array, and each item's content is taken as text; a missing
        // or non-array member gives an empty list.
        List<String> photos = new ArrayList<>();
        JsonElement p = o.get("photos");
        if (p instanceof JsonArray) {
            for (JsonElement item : (JsonArray) p) {
                photos.add(((JsonPrimitive) item).getContent());
            }
        }
        // The nested recipe is kept as its JSON object, and only when it is an object.
        JsonElement r = o.get("recipe");
        // Numbers come from n, so an absent or unparseable member reads as 0, and integer fields
        // drop the fraction: flourW "320.7" becomes 320.
        return new SharedRecipe(mask, s(o, "id"), s(o, "author"), s(o, "authorName"), s(o, "localId"), s(o, "title"),
                s(o, "description"), s(o, "style"), (int) n(o, "flourW"), n(o, "hydration"), n(o, "totalHours"),
                r instanceof JsonObject ? new y51((JsonObject) r) : null, s(o, "language"), s(o, "status"),
                s(o, "created"), s(o, "editedAt"), s(o, "ovenType"), (int) n(o, "ovenTemp"), (int) n(o, "bakeSeconds"),
                s(o, "ovenNotes"), s(o, "tips"), s(o, "remarks"), photos, s(o, "ovenId"), s(o, "ovenBrand"),
                s(o, "ovenModel"), (int) n(o, "ovenMaxTemp"), s(o, "ovenStone"), s(o, "ovenFuel"), s(o, "ovenPhoto"),
                (int) n(o, "ratingCount"), n(o, "ratingAverage"));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SharedRecipe v = (SharedRecipe) value;
        // A LinkedHashMap keeps the members in the order they are put, which is the same order as
        // NAMES.
        Map<String, JsonElement> m = new LinkedHashMap<>();
        put(m, "id", v.id);
        put(m, "author", v.author);
        put(m, "authorName", v.authorName);
        put(m, "localId", v.localId);
        put(m, "title", v.title);
        put(m, "description", v.description);
        put(m, "style", v.style);
        // Numeric members are always written, zero included, so after a round trip their mask bits
        // are set even if they were absent before.
        m.put("flourW", JsonElementKt.JsonPrimitive(v.flourW));
        m.put("hydration", JsonElementKt.JsonPrimitive(v.hydration));
        m.put("totalHours", JsonElementKt.JsonPrimitive(v.totalHours));
        // The recipe member is left out when null, as null strings are through put.
        if (v.recipe != null) {
            m.put("recipe", v.recipe.json);
        }
        put(m, "language", v.language);
        put(m, "status", v.status);
        put(m, "created", v.created);
        put(m, "editedAt", v.editedAt);
        put(m, "ovenType", v.ovenType);
        m.put("ovenTemp", JsonElementKt.JsonPrimitive(v.ovenTemp));
        m.put("bakeSeconds", JsonElementKt.JsonPrimitive(v.bakeSeconds));
        put(m, "ovenNotes", v.ovenNotes);
        put(m, "tips", v.tips);
        put(m, "remarks", v.remarks);
        List<JsonElement> photos = new ArrayList<>();
        // Each photo is written as its string form; an empty list still writes an empty array.
        for (Object photo : v.photos) {
            photos.add(JsonElementKt.JsonPrimitive(String.valueOf(photo)));
        }
        m.put("photos", new JsonArray(photos));
        put(m, "ovenId", v.ovenId);
        put(m, "ovenBrand", v.ovenBrand);
        put(m, "ovenModel", v.ovenModel);
        m.put("ovenMaxTemp", JsonElementKt.JsonPrimitive(v.ovenMaxTemp));
        put(m, "ovenStone", v.ovenStone);
        put(m, "ovenFuel", v.ovenFuel);
        put(m, "ovenPhoto", v.ovenPhoto);
        m.put("ratingCount", JsonElementKt.JsonPrimitive(v.ratingCount));
        m.put("ratingAverage", JsonElementKt.JsonPrimitive(v.ratingAverage));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(m));
    }

    private static void put(Map<String, JsonElement> m, String key, String value) {
        if (value != null) {
            m.put(key, JsonElementKt.JsonPrimitive(value));
        }
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // JsonNull is itself a JsonPrimitive, hence the second test. Numbers and booleans come
        // back as their text, for example 65 as "65".
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    /**
     * Reads the member's text as a double: absent, null or non-numeric members give 0, and a
     * quoted number such as "7.5" parses as 7.5.
     */
    static double n(JsonObject o, String key) {
        String text = s(o, key);
        if (text == null) {
            return 0;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
