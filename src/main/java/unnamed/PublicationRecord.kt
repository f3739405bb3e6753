package unnamed

import kotlinx.serialization.KSerializer

/** The server record of a publication as withdraw/republish reads it: id, author and status. */
class PublicationRecord(val id: String, val author: String, val status: String) {
    companion object {
        private val SERIALIZER = StandInAuthJsonSerializer(
            { PublicationRecord(it.authText("id") ?: "", it.authText("author") ?: "", it.authText("status") ?: "published") },
            { authJsonOf("id" to it.id, "author" to it.author, "status" to it.status) },
        )

        fun serializer(): KSerializer<PublicationRecord> = SERIALIZER
    }
}
