// Stand-in part of okio's byte-count check (checkOffsetAndCount) as the first commit's Kotlin calls it.
package unnamed

import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

fun checkByteCount(size: Long, byteCount: Long) {
    if (byteCount < 0L || byteCount > size) {
        throw ArrayIndexOutOfBoundsException("size=$size byteCount=$byteCount")
    }
}

/** The address a UrlBuilder builds (ktor's Url). */
typealias WebAddress = ParsedUrl

/** Fills the builder from the text of an address (ktor's URLBuilder.takeFrom). */
fun UrlBuilder.takeFrom(urlString: String): UrlBuilder {
    val parsed = io.ktor.http.URLBuilder().takeFrom(urlString)
    scheme = UrlScheme(parsed.protocol)
    host = parsed.host
    setPort(if (parsed.port == parsed.protocol.defaultPort) 0 else parsed.port)
    encodedPath = parsed.encodedPath
    userInfo = parsed.encodedUser
    fragment = parsed.encodedFragment.ifEmpty { null }
    return this
}
