// Stand-in for the ktor client pieces that the first commit's network code names under
// made-up names: the HttpClient, the request builder, a text body, the JSON media type, URL helpers, the
// server error types, and the suspend calls of the request and response lambdas.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.encodeURLParameter
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias ApiClient = HttpClient

typealias RequestBuilder = HttpRequestBuilder

typealias TextBody = TextContent

/** The request builder under its obfuscated name: a = url, b = method. */
typealias jx0 = HttpRequestBuilder

val HttpRequestBuilder.a: URLBuilder
    get() = url

var HttpRequestBuilder.b: HttpMethod
    get() = method
    set(value) {
        method = value
    }

fun HttpRequestBuilder.b(value: HttpMethod) {
    method = value
}

/** HTTP methods under the obfuscated name (c = POST, d = PATCH). */
object tw0 {
    @JvmField val a: HttpMethod = HttpMethod.Get
    @JvmField val c: HttpMethod = HttpMethod.Post
    @JvmField val d: HttpMethod = HttpMethod.Patch
    @JvmField val e: HttpMethod = HttpMethod.Delete
}

/** URLBuilder.takeFrom under the obfuscated name. */
object j43 {
    @JvmStatic fun c(url: URLBuilder, urlString: String) {
        url.takeFrom(urlString)
    }
}

/** JsonPrimitive factories under the obfuscated name (a = number, b = string). */
object l51 {
    @JvmStatic fun a(value: Number?): JsonPrimitive = JsonPrimitive(value)
    @JvmStatic fun b(value: String?): JsonPrimitive = JsonPrimitive(value)
}

/** encodeURLParameter under the obfuscated name. */
object tu {
    @JvmStatic fun f(text: String, spaceToPlus: Boolean): String = text.encodeURLParameter(spaceToPlus)
}

/** A JSON payload: a kotlinx JsonElement or the first commit's y51; its text is toString(). */
typealias JsonBody = Any

object MediaTypes {
    @JvmField val JSON: ContentType = ContentType.Application.Json
}

object ContentTypes {
    @JvmField val DEFAULT: ContentType = ContentType.Application.Json
}

object UrlHelpers {
    @JvmStatic fun applyUrl(url: URLBuilder, urlString: String) {
        url.takeFrom(urlString)
    }
}

@OptIn(InternalAPI::class)
fun HttpRequestBuilder.setBodyType(type: TypeInfo?) {
    bodyType = type
}

fun HttpRequestBuilder.setContentType(type: ContentType) {
    contentType(type)
}

fun encodeUrlParameter(text: String, spaceToPlus: Boolean): String = text.encodeURLParameter(spaceToPlus)

/** The parameters taking already encoded names and values (ktor's URLBuilder.encodedParameters). */
val ParametersBuilder.encoded: ParametersBuilder
    get() {
        val decoded = this
        return object : ParametersBuilder by decoded {
            override fun append(name: String, value: String) {
                decoded.append(name.decodeURLQueryComponent(plusIsSpace = true), value.decodeURLQueryComponent(plusIsSpace = true))
            }
        }
    }

/** Runs a request lambda (a suspend () -> response compiled to a Function1 of the continuation). */
suspend fun ErrorHandler.execute(): Any? = suspendCoroutineUninterceptedOrReturn { cont -> invoke(cont) }

/** Runs a response handler (a suspend (response) -> T compiled to a Function2). */
suspend fun ComposableContent.invoke(argument: Any?): Any =
    suspendCoroutineUninterceptedOrReturn { cont -> invoke(argument, cont) }

/** The default response handler: the body of a 2xx response as text. */
class ResponseParser : ComposableContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        return SerializationUtil.readText(first, second as Continuation<Any?>)
    }
}

/** 401 from the server, or a session that is gone. */
class SessionExpiredException : Exception("session expired")

/** The server could not be reached or its answer could not be read. */
class ResponseException : Exception("network failure")

/** 400 with data.name.code == validation_not_unique (a taken nickname). */
class ValidationNotUniqueException : Exception("validation_not_unique")

class DailyLimitException : Exception("daily_limit")

class PublicationLimitException : Exception("publication_limit")

class PhotoRejectedException : Exception("photo_rejected")

class ContentBlockedException : Exception("content_blocked")

class AlreadyReportedException : Exception("already_reported")

/** No OAuth2 Google provider is offered by the server. */
class NoAccountException : Exception("no google sign-in")

/** The redirect does not match a pending sign-in (missing pending entry or state mismatch). */
class EmptyG3Subclass : Exception("no matching sign-in")

/** The provider returned an error or no code. */
class AuthErrorException : Exception("sign-in failed")

/** Any other non-2xx status. */
class HttpException(@JvmField val statusCode: Int) : Exception("HTTP $statusCode")

/**
 * The app's HTTP client: ktor over the OkHttp engine with request timeouts. Requests for
 * https://recipes.example go to the server named by the system property bramevia.server when it is set
 * (the recipe server stand-in in stubs/server sets it with useForApp()).
 */
object StandInNetHttp {
    @JvmStatic
    fun client(): HttpClient = HttpClient(io.ktor.client.engine.okhttp.OkHttp) {
        install(io.ktor.client.plugins.HttpTimeout)
        engine {
            addInterceptor(server.RecipeServer.redirectInterceptor())
        }
    }
}
