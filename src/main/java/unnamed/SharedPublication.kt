package unnamed

import kotlinx.serialization.KSerializer

/** A published recipe as the export and the publish flow read it: id, photo file names and the cover photo (empty when none). */
class SharedPublication(val id: String, val photos: List<String>, val coverPhoto: String) {
    companion object {
        private val SERIALIZER = StandInAuthJsonSerializer(
            { SharedPublication(it.authText("id") ?: "", it.authTexts("photos"), it.authText("coverPhoto") ?: "") },
            { authJsonOf("id" to it.id, "photos" to it.photos, "coverPhoto" to it.coverPhoto) },
        )

        fun serializer(): KSerializer<SharedPublication> = SERIALIZER
    }
}
