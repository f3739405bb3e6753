package unnamed

import kotlinx.serialization.KSerializer

/** A record of the "blocks" collection: the blocking user and the blocked author. */
class BlockRecord(val id: String, val blocker: String, val user: String) {
    companion object {
        private val SERIALIZER = StandInAuthJsonSerializer(
            { BlockRecord(it.authText("id") ?: "", it.authText("blocker") ?: "", it.authText("user") ?: "") },
            { authJsonOf("id" to it.id, "blocker" to it.blocker, "user" to it.user) },
        )

        fun serializer(): KSerializer<BlockRecord> = SERIALIZER
    }
}
