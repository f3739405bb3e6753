/*
 * Reads and writes the {token, record} JSON by hand through the Json element tree, so a non-Json
 * encoder or decoder fails at the cast. Deserialize notes which members were present in a bit
 * mask, and serialize writes the record's five fields by name.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** Serializer of AuthResponse {token, record} (Json format only); both members are required. */
object AuthSerializer : KSerializer<AuthResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("pl.bramevia.app.account.AuthResponse") {
        element<String>("token")
        element<JsonObject>("record")
    }

    override fun deserialize(decoder: Decoder): AuthResponse {
        val root = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val token = root.authText("token")
        // A record that is missing or is not a JSON object becomes null here rather than failing.
        val record = root["record"] as? JsonObject
        // Bit 1 marks a token and bit 2 a record, so token only gives 1 and both give 3. The mask
        // is AuthResponse's first argument.
        val seen = (if (token != null) 1 else 0) or (if (record != null) 2 else 0)
        return AuthResponse(seen, token, record?.let(::authRecordOf))
    }

    override fun serialize(encoder: Encoder, value: AuthResponse) {
        val record = value.record
        (encoder as JsonEncoder).encodeJsonElement(authJsonOf("token" to value.token, "record" to authJsonOf(
            "id" to record.id, "email" to record.email, "name" to record.name, "level" to record.level, "blocked" to record.blocked)))
    }
}
