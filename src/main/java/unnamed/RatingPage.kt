/*
 * Holds one decoded page of rating records and supplies the serializers for it. The constructor
 * keeps the given list only when bit 0 of seenMask is set and the list is non-null, otherwise the
 * empty list, so items is never null; equality, hashing and text depend on items alone.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** A page of rating records {items}; absent items are the empty list. */
class RatingPage(seenMask: Int, items: List<Rating>?) {
    @JvmField
    val items: List<Rating> = if (seenMask and 1 != 0 && items != null) items else emptyList()

    override fun equals(other: Any?) = other is RatingPage && other.items == items

    override fun hashCode() = items.hashCode()

    override fun toString() = "RatingPage(items=$items)"

    companion object {
        /** A rating record of the server: {id, stars}. */
        @JvmField
        val RATING: KSerializer<Rating> = StandInAuthJsonSerializer(
            { Rating(it.authText("id"), it.authInt("stars")) },
            { authJsonOf("id" to it.id, "stars" to it.stars) },
        )

        @JvmField
        val CHILD_SERIALIZERS: Array<SerializerProvider> = arrayOf(object : SerializerProvider {
            // The list serializer is built on the first read of value, while isInitialized reports
            // true even before that.
            override val value: Any by lazy { SerializerRef.of(ListSerializer(RATING)) }

            override fun isInitialized() = true
        })
    }
}
