/*
 * Network calls behind the shared recipe screens, each run on a SharingViewModel. Most go through
 * guarded, which clears the error, sets busy and runs the call inside auth.withSession. It turns
 * any failure other than cancellation into errorText's message. call and items build record
 * requests from a "collection/id" path. Results land in the view model's state: list and pages for
 * the paged list, selection and myRating for the open recipe, items for blocked authors, photos
 * for downloaded images and message for confirmations. block, unblock and publish set list to null
 * after changing the base, while listFilter and readPhoto are plain helpers.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import io.ktor.http.HttpMethod
import java.io.ByteArrayOutputStream
import java.util.Properties
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

// The shared recipe base calls of the list loader (SharingViewModel): pages of shared recipes for the
// user's filters, the details of one, the user's rating, reports, blocks and publications.

private const val PAGE_SIZE = 20
/**
 * Longest side, in pixels, that readPhoto scales a picked photo down to.
 */
private const val PHOTO_SIZE = 1600

/**
 * SharedRecipe's companion hands out its serializer untyped, so it is cast once here and reused
 * for every record decoded below.
 */
@Suppress("UNCHECKED_CAST")
private val sharedRecipeSerializer = SharedRecipe.Companion.serializer() as KSerializer<SharedRecipe>

/** The PocketBase filter of the list: published recipes that match the search and filters, without blocked authors. */
fun listFilter(filters: PieceState, userId: String, blocked: List<String>): String {
    val parts = ArrayList<String>()
    // Parts are joined with &&, so with no filters set the result is just status = "published".
    parts += "status = \"published\""
    val query = filters.query?.trim().orEmpty()
    // For example, query " pizza " trims to pizza and gives (title ~ "pizza" || authorName ~
    // "pizza"), with each value passed through quoted.
    if (query.isNotEmpty()) parts += "(title ~ ${quoted(query)} || authorName ~ ${quoted(query)})"
    filters.category?.let { parts += "style = ${quoted(it.name)}" }
    filters.kind?.let {
        // A minHours of 0 and a maxHours of Int.MAX_VALUE mean no bound; minHours 24 with maxHours
        // 48 gives totalHours > 24 && totalHours <= 48.
        if (it.minHours > 0) parts += "totalHours > ${it.minHours}"
        if (it.maxHours != Int.MAX_VALUE) parts += "totalHours <= ${it.maxHours}"
    }
    (filters.activeFilter as? FieldPair)?.let { range ->
        range.first?.toIntOrNull()?.let { parts += "flourW >= $it" }
        range.second?.toIntOrNull()?.let { parts += "flourW <= $it" }
    }
    filters.selectedOven?.let { parts += "ovenId = ${quoted(it.id)}" }
    if (filters.onlyMine) parts += "author = ${quoted(userId)}"
    // Each blocked author adds its own exclusion, so the filter grows with the block list.
    for (author in blocked) parts += "author != ${quoted(author)}"
    return parts.joinToString(" && ")
}

/** The message the user sees for a failed call. */
fun errorText(e: Exception): String = when (e) {
    is SessionExpiredException -> DoughSupport.formatLocalized("Sesja wygasła. Zaloguj się ponownie.")
    is DailyLimitException -> DoughSupport.formatLocalized("Wyczerpany dzienny limit publikacji. Spróbuj jutro.")
    is PublicationLimitException -> DoughSupport.formatLocalized("Masz już najwięcej publikacji, ile wolno. Wycofaj którąś, aby dodać nową.")
    is PhotoRejectedException -> DoughSupport.formatLocalized("Serwer nie przyjął zdjęcia. Wybierz inne.")
    is ContentBlockedException -> DoughSupport.formatLocalized("Tekst zawiera niedozwolone słowa lub odnośniki. Popraw go i spróbuj ponownie.")
    is AlreadyReportedException -> DoughSupport.formatLocalized("Ten przepis został już przez Ciebie zgłoszony.")
    is HttpException -> DoughSupport.formatLocalized("Serwer zwrócił błąd ({0}). Spróbuj później.", e.statusCode)
    else -> DoughSupport.formatLocalized("Brak połączenia z serwerem. Sprawdź internet i spróbuj ponownie.")
}

/** Runs a call of the loader; a failure becomes the loader's error message. */
private suspend fun SharingViewModel.guarded(call: suspend (SessionData) -> kotlin.Unit) {
    // The previous error is cleared before the call, and busy stays true until the finally block.
    errorState.setValue(null)
    busy.setValue(true)
    try {
        auth.withSession { call(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.setValue(errorText(e))
    } finally {
        busy.setValue(false)
    }
}

private suspend fun SharingViewModel.call(method: HttpMethod, path: String, session: SessionData, body: JsonElement? = null,
                                          parameters: Map<String, Any?> = emptyMap()): JsonObject? {
    val api = sync.requestExecutor
    // The path's first segment is the collection and the rest is the record id: "blocks/abc" gives
    // recordsUrl("blocks") + "/abc", and "reports" gives just recordsUrl("reports").
    val url = api.recordsUrl(path.substringBefore('/')) + path.substringAfter('/', "").let { if (it.isEmpty()) "" else "/$it" }
    val text = api.send { api.request(method, url, session.token, body, parameters) }
    // A blank body gives null instead of being parsed.
    return if (text.isBlank()) null else apiJson.parseToJsonElement(text).jsonObject
}

/**
 * Reads only the first page of up to 200 records; an answer without an items array gives an empty
 * list.
 */
private suspend fun SharingViewModel.items(collection: String, session: SessionData, filter: String): List<JsonObject> =
    (call(HttpMethod.Get, collection, session, parameters = mapOf("page" to 1, "perPage" to 200, "filter" to filter))
        ?.get("items") as? JsonArray)?.map { it.jsonObject } ?: emptyList()

/**
 * The user's own block records, whose user field holds the blocked author's id as block writes it.
 */
private suspend fun SharingViewModel.blockRecords(session: SessionData): List<JsonObject> =
    items("blocks", session, "blocker = " + quoted(session.record.id))

/** Loads the first page of the list for the current filters, or with [more] the next page. */
suspend fun loadPage(vm: SharingViewModel, more: Boolean): Any {
    vm.errorState.setValue(null)
    // Signed out there is nothing to load; the screen shows how to sign in.
    if (vm.account() == null) return kotlin.Unit
    vm.guarded { session ->
        val filters = vm.state.getValue() as PieceState
        // Blocked authors are fetched again on every page load so that the list filter excludes
        // them.
        val blocked = vm.blockRecords(session).mapNotNull { it.authText("user") }
        // For example, with pages at 2 and more set, page 3 is loaded and appended to the current
        // recipes; without more, the list restarts from page 1.
        val page = if (more) vm.pages + 1 else 1
        val body = vm.sync.requestExecutor.send {
            vm.sync.requestExecutor.getPage(session.token, page, PAGE_SIZE, filters.sort, listFilter(filters, session.record.id, blocked))
        }
        val answer = apiJson.parseToJsonElement(body).jsonObject
        val found = (answer["items"] as? JsonArray ?: JsonArray(emptyList())).map { apiJson.decodeFromJsonElement(sharedRecipeSerializer, it) }
        vm.list.setValue((if (more) vm.recipes() else emptyList<Any>()) + found)
        vm.pages = page
        vm.results.total = answer.authInt("totalItems")
        // hasMore holds while pages remain: page 2 of totalPages 3 leaves it true, and page 3 of 3
        // sets it false.
        vm.hasMore.setValue(page < answer.authInt("totalPages"))
        vm.showResultInfo.setValue(true)
    }
    return kotlin.Unit
}

/** Loads the user's blocked authors. */
suspend fun loadBlocked(vm: SharingViewModel): Any {
    // Each block record becomes a UserEntry of its record id and userName, and unblock later
    // deletes by that id.
    vm.guarded { session ->
        vm.items.setValue(vm.blockRecords(session).map { UserEntry(it.authText("id"), it.authText("userName") ?: "") })
    }
    return kotlin.Unit
}

suspend fun block(vm: SharingViewModel, recipe: SharedRecipe): Any {
    vm.guarded { session ->
        vm.call(HttpMethod.Post, "blocks", session,
            authJsonOf("blocker" to session.record.id, "user" to recipe.author, "userName" to recipe.authorName))
        // Both list and items are cleared, since the page may hold the blocked author's recipes
        // and the block list lacks the new entry.
        vm.list.setValue(null)
        vm.items.setValue(null)
        vm.message.setValue(DoughSupport.formatLocalized("Zablokowano autora: {0}.", recipe.authorName))
    }
    return kotlin.Unit
}

suspend fun unblock(vm: SharingViewModel, user: UserEntry): Any {
    vm.guarded { session ->
        vm.call(HttpMethod.Delete, "blocks/" + user.id, session)
        vm.items.setValue((vm.items.getValue() as List<*>).filter { it != user })
        vm.list.setValue(null)
    }
    return kotlin.Unit
}

/** Sends a report of a recipe: {reporter, recipe, reason, details}. */
suspend fun report(vm: SharingViewModel, recipeId: String, reason: ReasonEnum, details: String): Any {
    // The old confirmation is cleared here, and guarded clears the old error.
    vm.message.setValue(null)
    vm.guarded { session ->
        val builder = ReportBuilder()
        // The builder is filled from the recipe id, reason, details and the signed-in user's
        // record id before it is sent.
        ComposeBlockLambda(recipeId as Any, reason as Any, details as Any, 8.toByte()).invoke(builder, session.record.id)
        vm.call(HttpMethod.Post, "reports", session, builder.build())
        vm.message.setValue(DoughSupport.formatLocalized("Zgłoszenie wysłane. Dziękujemy."))
    }
    return kotlin.Unit
}

/** Reloads the selected recipe after its rating changed. */
private suspend fun SharingViewModel.refreshSelected(session: SessionData, id: String) {
    // A blank answer leaves selection and list as they were.
    val record = call(HttpMethod.Get, "shared_recipes/$id", session) ?: return
    val fresh = apiJson.decodeFromJsonElement(sharedRecipeSerializer, record)
    selection.setValue(fresh)
    // Only the entry with the same id is replaced; the rest of the loaded page stays.
    list.setValue(recipes().map { if ((it as SharedRecipe).id == id) fresh else it })
}

suspend fun rate(vm: SharingViewModel, stars: Int): Any {
    // Without a selected recipe nothing is sent and busy is never set.
    val recipe = vm.selectedRecipe() ?: return kotlin.Unit
    vm.guarded { session ->
        val current = vm.myRating.getValue() as Rating?
        val answer = vm.sync.requestExecutor.postRating(recipe.id, Rating(current?.id, stars))
        vm.myRating.setValue(Rating(apiJson.parseToJsonElement(answer).jsonObject.authText("id"), stars))
        vm.refreshSelected(session, recipe.id)
    }
    return kotlin.Unit
}

suspend fun removeRating(vm: SharingViewModel): Any {
    val recipe = vm.selectedRecipe() ?: return kotlin.Unit
    // Without a selection or an existing rating there is nothing to delete, and the call returns
    // at once.
    val rating = vm.myRating.getValue() as Rating? ?: return kotlin.Unit
    vm.guarded { session ->
        vm.call(HttpMethod.Delete, "ratings/" + rating.id, session)
        vm.myRating.setValue(null)
        vm.refreshSelected(session, recipe.id)
    }
    return kotlin.Unit
}

/** The details of a selected recipe: whether the user may rate it, the user's rating and the photos. */
suspend fun loadDetails(vm: SharingViewModel, recipe: SharedRecipe): Any {
    vm.guarded { session ->
        vm.canRate.setValue(session.record.level >= 3 && !session.record.blocked && recipe.author != session.record.id)
        // Only the first matching rating is used; none leaves myRating null.
        val mine = vm.items("ratings", session, "user = " + quoted(session.record.id) + " && recipe = " + quoted(recipe.id)).firstOrNull()
        vm.myRating.setValue(mine?.let { Rating(it.authText("id"), it.authInt("stars")) })
        // Inside the call, so that its end (busy off) shows the loaded photos.
        loadPhotos(vm, recipe)
    }
    return kotlin.Unit
}

/** Downloads the photos of a recipe into the photo store. */
suspend fun loadPhotos(vm: SharingViewModel, recipe: SharedRecipe): Any {
    try {
        // Names are the recipe's photos followed by the oven photo when it is non-empty, and each
        // is stored under "recipeId/name".
        for (name in recipe.photos.map { it.toString() } + listOf(recipe.ovenPhoto).filter { it.isNotEmpty() }) {
            // Photos already in the store are not downloaded again.
            if (vm.photos[recipe.id + "/" + name] == null) {
                vm.photos[recipe.id + "/" + name] = vm.auth.withSession { vm.sync.requestExecutor.downloadPhoto(recipe.id, name) }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm.photosFailed.setValue(true)
    }
    return kotlin.Unit
}

/** A picked photo as JPEG, at most PHOTO_SIZE on its longer side; re-encoding drops its EXIF data. */
fun readPhoto(context: Context, uri: Uri): ByteArray? = try {
    val bitmap = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
    // The scale never exceeds 1: a 4000×3000 image gets 0.4 and becomes 1600×1200, while a
    // 1200×900 one keeps its size but is still re-encoded.
    val scale = minOf(1f, PHOTO_SIZE.toFloat() / maxOf(bitmap.width, bitmap.height))
    // maxOf(1, …) keeps very thin images at least one pixel on each side; for example, 8000×2
    // scales to 1600×1 rather than 1600×0.
    val scaled = Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    ByteArrayOutputStream().also { scaled.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
} catch (e: Exception) {
    null
}

/** The user's publication of a local recipe with its photos, selected for the publish dialog (null when it was never published). */
suspend fun loadPublication(vm: SharingViewModel, recipe: Recipe): Any {
    // The previous selection is cleared first, so no earlier publication shows while this one
    // loads, and it stays null when none is found.
    vm.selection.setValue(null)
    vm.guarded { session ->
        val found = vm.items("shared_recipes", session, "author = " + quoted(session.record.id) + " && localId = " + quoted(recipe.id)).firstOrNull()
        val publication = found?.let { apiJson.decodeFromJsonElement(sharedRecipeSerializer, it) }
        // Photos are fetched before the publication is selected, so the dialog finds them already
        // in the store.
        publication?.let { loadPhotos(vm, it) }
        vm.selection.setValue(publication)
    }
    return kotlin.Unit
}

/** Publishes a recipe per 1 portion with the draft's description, bake info, new and removed photos, or updates its publication; its photos load into the photo store. */
suspend fun publish(vm: SharingViewModel, recipe: Recipe, draft: ListItem, onDone: ActionCallback?): Any {
    vm.errorState.setValue(null)
    vm.message.setValue(null)
    vm.guarded { session ->
        val properties: Properties = PropertiesCodec.recipeToProperties(recipe)
        // The shared bundle is always stated for 1 portion, whatever the local recipe's portion
        // count.
        properties.setProperty("portions", "1")
        // Every property becomes a JSON string member, and the whole object goes to saveRecipe as
        // text.
        val bundle = JsonObject(properties.stringPropertyNames().associateWith { JsonPrimitive(properties.getProperty(it)) })
        val bake = draft.bakeInfo
        val fields = linkedMapOf<String, JsonElement>(
            "authorName" to JsonPrimitive(session.record.displayName()),
            "description" to JsonPrimitive(draft.description.trim()),
            "style" to JsonPrimitive(recipe.style.name),
            "language" to JsonPrimitive(Languages.current),
        )
        // Bake fields are sent only when the draft has bake info; a missing oven type is sent as
        // an empty string.
        if (bake != null) {
            fields["ovenType"] = JsonPrimitive(bake.ovenType?.name() ?: "")
            fields["ovenTemp"] = JsonPrimitive(bake.ovenTemp)
            fields["bakeSeconds"] = JsonPrimitive(bake.bakeSeconds)
            fields["ovenNotes"] = JsonPrimitive(bake.ovenNotes)
            fields["tips"] = JsonPrimitive(bake.tips)
            fields["remarks"] = JsonPrimitive(bake.remarks)
        }
        val oven = draft.oven
        // Oven fields are always sent, as empty strings and 0 when the draft has no oven.
        fields["ovenId"] = JsonPrimitive(oven?.ovenId ?: "")
        fields["ovenBrand"] = JsonPrimitive(oven?.brand ?: "")
        fields["ovenModel"] = JsonPrimitive(oven?.model ?: "")
        fields["ovenMaxTemp"] = JsonPrimitive(oven?.maxTemp ?: 0)
        fields["ovenStone"] = JsonPrimitive(oven?.stone ?: "")
        fields["ovenFuel"] = JsonPrimitive(oven?.fuel ?: "")
        // The oven photo field is sent empty when there is no oven, or when no new oven photo is
        // given and sharing it is off; otherwise the field is not sent.
        if (oven == null || (draft.ovenPhoto == null && !draft.shareOvenPhoto)) fields["ovenPhoto"] = JsonPrimitive("")
        // The server removes the files named under a file field's name with a trailing "-".
        if (!draft.removedPhotos.isNullOrEmpty()) fields["photos-"] = JsonArray(draft.removedPhotos.map { JsonPrimitive(it.toString()) })
        // New photos go under "photos+" as photo1.jpg, photo2.jpg and so on in draft order, and a
        // new oven photo is added as oven.jpg.
        val photos = draft.newPhotos.mapIndexed { i, bytes -> ImageAttachment("photos+", bytes as ByteArray, "photo${i + 1}.jpg") } +
            listOfNotNull(draft.ovenPhoto?.let { ImageAttachment("ovenPhoto", it, "oven.jpg") })
        // Whether this is an update is read from the selection before saving.
        val updating = vm.selectedRecipe() != null
        val saved = vm.sync.saveRecipe(recipe, UpdateInfo(JsonObject(fields), photos), bundle.toString())
        // The draft's photo lists are emptied only after a successful save, so a failed save keeps
        // them for another try.
        draft.newPhotos = ArrayList<Any>()
        draft.removedPhotos = ArrayList<Any>()
        // The saved record is read back by id, so the selection and photos reflect what the server
        // stored.
        val publication = apiJson.decodeFromJsonElement(sharedRecipeSerializer, vm.call(HttpMethod.Get, "shared_recipes/" + saved.id, session)!!)
        loadPhotos(vm, publication)
        vm.selection.setValue(publication)
        vm.list.setValue(null)
        vm.message.setValue(DoughSupport.formatLocalized(if (updating) "Publikacja zaktualizowana." else "Przepis opublikowany."))
        // onDone runs only after every step above has succeeded.
        onDone?.invoke()
        kotlin.Unit
    }
    return kotlin.Unit
}

/** Withdraws a publication: it is removed from the base with its photos. */
suspend fun withdraw(vm: SharingViewModel, recipe: SharedRecipe): Any {
    // Deletes the record, passes its id to vm.remove and drops the selection; unlike block and
    // publish, the list is not cleared.
    vm.guarded { session ->
        vm.call(HttpMethod.Delete, "shared_recipes/" + recipe.id, session)
        vm.remove(recipe.id)
        vm.selection.setValue(null)
        vm.message.setValue(DoughSupport.formatLocalized("Przepis wycofany z bazy."))
    }
    return kotlin.Unit
}
