/*
 * Sends requests through the client and turns each response into a value or an exception: 2xx goes
 * to the handler, and every other status is mapped by status and body. The companion helpers fill
 * in headers and JSON bodies on a RequestBuilder.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package unnamed

import java.util.concurrent.CancellationException

class PocketBaseApi(val client: ApiClient) {
    val limiter = SerializationUtil.create(ColorSchemeSpec(4))

    suspend fun sendRequest(request: ErrorHandler) =
        executeRequest(request, ResponseParser())

    suspend fun executeRequest(request: ErrorHandler, handler: ComposableContent): Any {
        val (status, body) = try {
            val response = request.execute() as io.ktor.client.statement.HttpResponse
            val status = response.status.value

            // The handler runs inside the try, so its own failures also become ResponseException,
            // except cancellation.
            if (status in 200..299) {
                return handler.invoke(response)
            }

            status to (SerializationUtil.readBody(response, BodyReaders.STRING) as String)
        } catch (exception: CancellationException) {
            throw exception
        } catch (_: Exception) {
            throw ResponseException()
        }

        if (status == 401) {
            throw SessionExpiredException()
        }

        if (status == 400) {
            // Reads data.name.code from the JSON body; a decode failure with
            // IllegalArgumentException yields null and falls through to the checks below.
            val errorNode = try {
                val json = (limiter.decode(JsonFormats.DEFAULT, body) as JsonElement).asJsonObject
                json["data"]?.asJsonObject?.get("name")?.asJsonObject?.get("code")?.let {
                    (it as? JsonPrimitive ?: it.typeError("JsonPrimitive")).getText()
                }
            } catch (_: IllegalArgumentException) {
                null
            }

            if (errorNode == "validation_not_unique") {
                throw ValidationNotUniqueException()
            }
        }

        // Checks run in order and the first case-insensitive substring match wins: a 400 body
        // holding both daily_limit and content_blocked gives DailyLimitException, and a 500 gives
        // HttpException(500).
        throw when {
            status.isBadRequestWith(body, "daily_limit") -> DailyLimitException()

            status.isBadRequestWith(body, "publication_limit") -> PublicationLimitException()

            status.isBadRequestWith(body, "photo_rejected") -> PhotoRejectedException()

            status.isBadRequestWith(body, "content_blocked") -> ContentBlockedException()

            status.isBadRequestWith(body, "already_reported") -> AlreadyReportedException()

            else -> HttpException(status)
        }
    }

    fun recordsUrl(collection: String) =
        "https://recipes.example/api/collections/" + collection + "/records"

    companion object {
        fun Int.isBadRequestWith(body: String, message: String) =
            this == 400 && StringUtils.containsIgnoreCase(body, message, true)

        fun setAuthorization(builder: RequestBuilder, token: String) {
            // The token is sent verbatim, with no scheme prefix added.
            builder.headers.set("Authorization", token.toString())
        }

        fun setJsonBody(builder: RequestBuilder, payload: JsonBody) {
            builder.body = TextBody(payload.toString(), MediaTypes.JSON)
            builder.setBodyType(null)
        }
    }
}
