package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The PocketBase record calls of the app (records API, raw token in Authorization), made through
// PocketBaseApi.executeRequest so that every status is mapped to the app's errors.

/** The session a withSession block runs with; the record calls below take their token from it. */
class StandInAuthSession(val session: SessionData) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<StandInAuthSession>
}

/** AuthRepository.runSessionCall under the name its callers use; the session also goes into the coroutine context. */
suspend fun <T> AuthRepository.withSession(call: suspend (SessionData) -> T): T =
    runSessionCall { session -> withContext(StandInAuthSession(session)) { call(session) } }

val SessionData.account: Account
    get() = Account(record)

private suspend fun currentSession(): SessionData =
    currentCoroutineContext()[StandInAuthSession]?.session ?: throw SessionExpiredException()

/** A suspend request block as the Function1 of its continuation that executeRequest runs. */
private class StandInAuthRequest(val block: suspend () -> Any?) : ErrorHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = block.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
}

/** A suspend response reader as the Function2 (response, continuation) that executeRequest hands 2xx answers to. */
private class StandInAuthReader(val read: suspend (HttpResponse) -> Any?) : ComposableContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        read.startCoroutineUninterceptedOrReturn(first as HttpResponse, second as Continuation<Any?>)
}

val PocketBaseApi.json: Json
    get() = apiJson

/** Sends the request the block makes; the body of a 2xx answer as text, other answers as the app's errors. */
suspend fun PocketBaseApi.send(request: suspend () -> Any?): String = sendRequest(StandInAuthRequest(request)) as String

/** One request to the server; token null sends none. */
suspend fun PocketBaseApi.request(method: HttpMethod, url: String, token: String?, body: JsonElement? = null,
                                  parameters: Map<String, Any?> = emptyMap()): HttpResponse {
    val builder = HttpRequestBuilder()
    builder.method = method
    builder.url.takeFrom(url)
    if (token != null) PocketBaseApi.setAuthorization(builder, token)
    for ((name, value) in parameters) builder.parameter(name, value)
    if (body != null) PocketBaseApi.setJsonBody(builder, body)
    return SessionStorage(builder, client).execute()
}

private suspend fun PocketBaseApi.records(method: HttpMethod, collection: String, id: String? = null, body: JsonElement? = null,
                                          parameters: Map<String, Any?> = emptyMap()): JsonObject {
    val token = currentSession().token
    val url = recordsUrl(collection) + (id?.let { "/$it" } ?: "")
    return json.parseToJsonElement(send { request(method, url, token, body, parameters) }).jsonObject
}

/** A sync client over this API for the first-commit request builders that take one (they use no session of it). */
private fun PocketBaseApi.syncClient() =
    RecipeSyncClient(client, AuthRepository(AuthClient(client), SessionStorage(null as Any?, null)))

/** All records of a collection (page by page), optionally narrowed by a filter expression. */
suspend fun PocketBaseApi.listRecords(collection: String, filter: String): List<JsonElement> {
    val items = ArrayList<JsonElement>()
    var page = 1
    while (true) {
        val parameters = linkedMapOf<String, Any?>("page" to page, "perPage" to 200)
        if (filter.isNotEmpty()) parameters["filter"] = filter
        val answer = records(HttpMethod.Get, collection, parameters = parameters)
        items.addAll(answer["items"] as? JsonArray ?: JsonArray(emptyList()))
        if (page >= answer.authInt("totalPages")) return items
        page++
    }
}

/** Saves the user's rating of a recipe: a new rating record, or the new stars of the existing one. */
suspend fun PocketBaseApi.postRating(recipeId: String, rating: Rating): String {
    val session = currentSession()
    return send { RatingsFetcher(rating.takeIf { it.id != null }, this, session, recipeId, rating.stars).fetch() }
}

/** Reports a recipe: {reporter, recipe, reason, details}. */
suspend fun PocketBaseApi.postReport(recipeId: String, reason: String, details: String = ""): JsonObject =
    records(HttpMethod.Post, "reports", body = authJsonOf("reporter" to currentSession().record.id, "recipe" to recipeId,
        "reason" to reason, "details" to details))

/** The bytes of a photo of a publication. */
suspend fun PocketBaseApi.downloadPhoto(publicationId: String, fileName: String): ByteArray {
    val token = currentSession().token
    val url = recordsUrl("shared_recipes").substringBefore("/api/") + "/api/files/shared_recipes/" + publicationId + "/" +
        encodeUrlParameter(fileName, false)
    return executeRequest(StandInAuthRequest { request(HttpMethod.Get, url, token) },
        StandInAuthReader { it.bodyAsBytes() }) as ByteArray
}

/** The user's publication of a local recipe, or null when it is not published. */
suspend fun PocketBaseApi.getPublication(localId: String): SharedPublication? {
    val filter = "author = " + quoted(currentSession().record.id) + " && localId = " + quoted(localId)
    val item = listRecords("shared_recipes", filter).firstOrNull() ?: return null
    return json.decodeFromJsonElement(SharedPublication.serializer(), item)
}

/**
 * Publishes a recipe, or updates its publication when [current] exists: the recipe text (a JSON object, else
 * plain text), its name, id and the publication's own fields; photos go as multipart file parts.
 */
suspend fun PocketBaseApi.publish(dto: Recipe, info: UpdateInfo, recipeText: String, current: SharedPublication?): SharedPublication {
    val session = currentSession()
    val recipe = try {
        json.parseToJsonElement(recipeText)
    } catch (e: RuntimeException) {
        JsonPrimitive(recipeText)
    }
    val fields = LinkedHashMap<String, JsonElement>(info.fields)
    fields["author"] = JsonPrimitive(session.record.id)
    fields["localId"] = JsonPrimitive(dto.id)
    fields["title"] = JsonPrimitive(dto.name)
    fields["hydration"] = JsonPrimitive(dto.hydration)
    dto.flourW?.let { fields["flourW"] = JsonPrimitive(it) }
    fields["totalHours"] = JsonPrimitive(dto.roomHours + dto.coldHours)
    fields["recipe"] = recipe
    fields["status"] = JsonPrimitive("published")
    val url = recordsUrl("shared_recipes") + (current?.let { "/" + it.id } ?: "")
    val sync = syncClient()
    val body = send {
        val builder = HttpRequestBuilder()
        builder.method = if (current == null) HttpMethod.Post else HttpMethod.Patch
        builder.url.takeFrom(url)
        PocketBaseApi.setAuthorization(builder, session.token)
        sync.sendPhotoUpload(builder, JsonObject(fields), info.attachments)
        SessionStorage(builder, client).execute<HttpResponse>()
    }
    return json.decodeFromString(SharedPublication.serializer(), body)
}

/** The shared recipe list page of SharedRecipesFetch (token, page, perPage, order, filter). */
suspend fun PocketBaseApi.getPage(token: String, page: Int, perPage: Int, order: DocumentQuery, filter: String): Any =
    SharedRecipesFetch(this, syncClient(),
        token, page, perPage, order, filter).fetch()

/** The server record of a publication. */
suspend fun PocketBaseApi.getRecord(id: String): PublicationRecord =
    json.decodeFromJsonElement(PublicationRecord.serializer(), records(HttpMethod.Get, "shared_recipes", id))

/** Withdraws a publication (kind 0) or publishes it again (any other kind); the updated record. */
suspend fun PocketBaseApi.updateRecord(record: PublicationRecord, id: String, kind: Int): PublicationRecord {
    if (record.author != currentSession().record.id) throw HttpException(403)
    val status = if (kind == 0) "withdrawn" else "published"
    return json.decodeFromJsonElement(PublicationRecord.serializer(),
        records(HttpMethod.Patch, "shared_recipes", id, authJsonOf("status" to status)))
}
