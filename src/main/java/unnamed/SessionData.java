/*
 * Holds a sign-in token with its account record and converts it to and from a JSON object through
 * a hand-written serializer. serialize builds the record object and then the outer object field by
 * field, and deserialize reads them back through text, which gives null for a key that is absent
 * or holds JSON null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

/** The stored sign-in: the PocketBase token and the user's record (JSON under the "session" key). */
public final class SessionData {
    public final String token;
    public final AuthRecord record;
    /**
     * b points to the same AuthRecord object as record.
     */
    public final AuthRecord b;

    public SessionData(String token, AuthRecord record) {
        this.token = token;
        this.record = record;
        this.b = record;
    }

    public static KSerializer<SessionData> serializer() {
        return Serializer.INSTANCE;
    }

    /** JSON form {token, record:{id, email, name, level, blocked}}; works with the Json format only. */
    static final class Serializer implements KSerializer<SessionData> {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is that of a generic JSON object, because the fields are written as
            // JSON elements rather than declared one by one.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, SessionData value) {
            // LinkedHashMap keeps insertion order, so the keys are written in the order they are
            // put.
            Map<String, JsonElement> record = new LinkedHashMap<>();
            record.put("id", JsonElementKt.JsonPrimitive(value.record.id));
            record.put("email", JsonElementKt.JsonPrimitive(value.record.email));
            record.put("name", JsonElementKt.JsonPrimitive(value.record.name));
            record.put("level", JsonElementKt.JsonPrimitive(value.record.level));
            record.put("blocked", JsonElementKt.JsonPrimitive(value.record.blocked));
            Map<String, JsonElement> root = new LinkedHashMap<>();
            root.put("token", JsonElementKt.JsonPrimitive(value.token));
            root.put("record", new JsonObject(record));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(root));
        }

        @Override
        public SessionData deserialize(Decoder decoder) {
            JsonObject root = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            JsonObject rec = JsonElementKt.getJsonObject(root.get("record"));
            // level is read as text and parsed, so a missing level becomes 0 but a non-numeric one
            // throws NumberFormatException; blocked is true only when its content is exactly true.
            return new SessionData(text(root, "token"), new AuthRecord(text(rec, "id"), text(rec, "email"),
                    text(rec, "name"), rec.get("level") == null ? 0 : Integer.parseInt(text(rec, "level")),
                    "true".equals(text(rec, "blocked"))));
        }

        private static String text(JsonObject o, String key) {
            JsonElement e = o.get(key);
            // Strings, numbers and booleans all become their content text, so 3 and "3" both read
            // as 3; a nested object or array fails the cast.
            return e == null || e instanceof kotlinx.serialization.json.JsonNull ? null : ((JsonPrimitive) e).getContent();
        }
    }
}
