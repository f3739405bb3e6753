// Stand-in part of okio's byte-count check (checkOffsetAndCount) as the first commit's Kotlin calls it.
package unnamed

fun checkByteCount(size: Long, byteCount: Long) {
    if (byteCount < 0L || byteCount > size) {
        throw ArrayIndexOutOfBoundsException("size=$size byteCount=$byteCount")
    }
}

/** The address the flattened URL builder builds (ktor's Url). */
typealias WebAddress = ParsedUrl
