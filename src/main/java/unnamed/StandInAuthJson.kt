/*
 * Sets up JSON handling for server records. apiJson reads answers and skips unknown members, and
 * exportJson writes indented output. StandInAuthJsonSerializer turns a read function and a write
 * function into a serializer, so a record class like StoredPending can be read with the lenient
 * authText, authInt, authFlag and authTexts readers and written with authJsonOf. quoted escapes
 * backslashes before double quotes, so the escapes it adds are not doubled; for example, say "hi"
 * becomes "say \"hi\"" with the outer quotes added.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** The JSON of the server's answers: unknown members are skipped. */
val apiJson = Json { ignoreUnknownKeys = true }

/** The JSON of the data export file. */
val exportJson = Json { prettyPrint = true }

/** A string literal of a PocketBase filter expression. */
fun quoted(value: String): String = "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""

/** A Json-only serializer of a record class read from and written to a JSON object. */
class StandInAuthJsonSerializer<T>(
    private val read: (JsonObject) -> T,
    private val write: (T) -> JsonObject,
) : KSerializer<T> {
    /**
     * The descriptor is taken from JsonObject so it describes a JSON object. deserialize and
     * serialize cast to the Json decoder and encoder, so any other format fails with
     * ClassCastException.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): T {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        return try {
            read(element.jsonObject)
        } catch (e: SerializationException) {
            // SerializationException is itself a RuntimeException, so this branch has to come
            // first to pass it on unwrapped.
            throw e
        } catch (e: RuntimeException) {
            // Other failures, such as a non-object element or a !! on a missing member inside
            // read, are rethrown with the element's text and the cause.
            throw vh2("Unexpected JSON: $element", e)
        }
    }

    override fun serialize(encoder: Encoder, value: T) {
        (encoder as JsonEncoder).encodeJsonElement(write(value))
    }
}

/**
 * JsonNull is a JsonPrimitive, hence the extra check. Numbers and booleans come back as text, so 5
 * gives "5".
 */
fun JsonObject.authText(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/**
 * A missing value, a value that is not a primitive, or one that is not an integer gives 0, so 2.5
 * gives 0. listRecords therefore stops after page 1 when totalPages is absent.
 */
fun JsonObject.authInt(key: String): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: 0

fun JsonObject.authFlag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

/**
 * Items that are arrays or objects are skipped, and a JSON null item comes through as the text
 * null.
 */
fun JsonObject.authTexts(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList()

/**
 * A duplicate key keeps its last value. List items become strings or JSON null, so listOf(1, null)
 * turns into ["1", null].
 */
fun authJsonOf(vararg members: Pair<String, Any?>): JsonObject = JsonObject(members.associate { (key, value) ->
    key to when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is List<*> -> JsonArray(value.map { JsonPrimitive(it?.toString()) })
        else -> JsonPrimitive(value.toString())
    }
})

/** The user record of the server as the app keeps it. */
fun authRecordOf(record: JsonObject): AuthRecord =
    AuthRecord(record.authText("id"), record.authText("email"), record.authText("name"), record.authInt("level"), record.authFlag("blocked"))
