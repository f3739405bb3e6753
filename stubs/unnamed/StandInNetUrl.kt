// Stand-in parts that join ktor to first-commit classes: URLBuilder.takeFrom for the flattened UrlBuilder,
// and the Java-style AppUtils.addParameter call of SharedRecipesFetch.kt.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

/** Fills the builder from the text of an address (ktor's URLBuilder.takeFrom). */
fun UrlBuilder.takeFrom(urlString: String): UrlBuilder {
    val parsed = io.ktor.http.URLBuilder().takeFrom(urlString)
    scheme = UrlScheme(parsed.protocol)
    host = parsed.host
    setPort(if (parsed.port == parsed.protocol.defaultPort) 0 else parsed.port)
    encodedPath = parsed.encodedPath
    userInfo = parsed.encodedUser
    fragment = parsed.encodedFragment.ifEmpty { null }
    queryValues.clear()
    for ((name, values) in parsed.encodedParameters.entries()) {
        queryValues[name] = ArrayList(values)
    }
    return this
}

/** SharedRecipesFetch calls AppUtils.addParameter(builder, name, value) in the Java way. */
fun AppUtils.Companion.addParameter(builder: HttpRequestBuilder, name: String, value: Any?) = builder.addParameter(name, value)
