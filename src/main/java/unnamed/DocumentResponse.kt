/*
 * Gives the page class a hand-built KSerializer that maps it to and from a JSON object with five
 * keys. Each recipe uses the shared apiJson with SharedRecipeSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** One page of the shared recipe list: page, perPage, totalItems, totalPages and the recipes. */
class DocumentResponse(val page: Int, val perPage: Int, val totalItems: Int, val totalPages: Int, val items: List<SharedRecipe>) {
    companion object {
        private val SERIALIZER = StandInAuthJsonSerializer(
            {
                // The four counts are read with authInt. A missing items key, or one that is not
                // an array, decodes as an empty list instead of failing.
                DocumentResponse(it.authInt("page"), it.authInt("perPage"), it.authInt("totalItems"), it.authInt("totalPages"),
                    (it["items"] as? JsonArray ?: JsonArray(emptyList())).map { item ->
                        apiJson.decodeFromJsonElement(SharedRecipeSerializer.INSTANCE, item) as SharedRecipe
                    })
            },
            {
                // Encoding writes the same keys that decoding reads, so a page survives a round
                // trip.
                authJsonOf("page" to it.page, "perPage" to it.perPage, "totalItems" to it.totalItems, "totalPages" to it.totalPages,
                    "items" to JsonArray(it.items.map { item -> apiJson.encodeToJsonElement(SharedRecipeSerializer.INSTANCE, item) }))
            },
        )

        fun serializer(): KSerializer<DocumentResponse> = SERIALIZER
    }
}
