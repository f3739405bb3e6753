package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

/**
 * Most operations run inside the AuthRepository's withSession, using a PocketBaseApi built once
 * from the given HttpClient; sendPhotoUpload and fetchDocument do not go through withSession.
 */
class RecipeSyncClient(httpClient: HttpClient, client: AuthRepository) {
    val client: AuthRepository;
    val requestExecutor: PocketBaseApi;

    init {
        this.client = client;
        this.requestExecutor = PocketBaseApi(httpClient);
    }

    /**
     * Every listed "blocks" element is decoded into a BlockRecord with apiJson, so one element
     * that fails to decode makes the whole call throw.
     */
    suspend fun getBlocks() : List<BlockRecord> {
        val items = fetchResource("blocks").map { item ->
            apiJson.decodeFromJsonElement(BlockRecord.serializer(), item)
        }

        return items;
    }

    /**
     * With no attachments, only the JSON body is set and the timeout stays as it was; otherwise a
     * multipart body replaces it and the request timeout is raised to 120000 ms.
     */
    fun sendPhotoUpload(jx: HttpRequestBuilder, y: JsonElement, list: List<ImageAttachment>) {
        if (list.isEmpty()) {
            PocketBaseApi.setJsonBody(jx, y);
            return;
        }

        jx.timeout { requestTimeoutMillis = 120000 };
        // The record itself travels as JSON in "@jsonPayload", every image as its own file part.
        val parts = formData {
            append("@jsonPayload", y.toString(), Headers.Empty);

            for (n in list) {
                // The part name comes from fieldName, so two attachments sharing a fieldName give
                // two parts under one name; every part is labelled image/jpeg.
                append(n.fieldName, n.bytes, Headers.build {
                    append("Content-Type", "image/jpeg");
                    append("Content-Disposition", "filename=\"" + n.fileName + "\"");
                });
            }
        };

        jx.setBody(MultiPartFormDataContent(parts));
    }

    suspend fun uploadRating(recipeId: String, rating: Rating) {
        // The rating is posted inside a session, like the report below.
        client.withSession { requestExecutor.postRating(recipeId, rating) };
    }

    suspend fun submitReport(recipeId: String, reason: String) {
        client.withSession { requestExecutor.postReport(recipeId, reason) };
    }

    /**
     * Returns the encoded export JSON together with one ExportFile for each photo of each of the
     * account's publications.
     */
    suspend fun loadPublicationBundle() : ExportBundle {
        // The account is read first because the publication filter below needs its id.
        val account: Account = client.withSession { session -> session.account };
        // Only publications whose author matches the current account id are listed, while ratings,
        // blocks and reports are listed without a filter.
        val publications = fetchResource("shared_recipes", "author = ".plus(quoted(account.id)));
        val export = buildJsonObject {
            put("account", Json.encodeToJsonElement(Account.serializer(), account));
            put("publications", JsonArray(publications));
            put("ratings", JsonArray(fetchResource("ratings")));
            put("blocks", JsonArray(fetchResource("blocks")));
            put("reports", JsonArray(fetchResource("reports")));
        };
        return ExportBundle(
            exportJson.encodeToString(JsonElement.serializer(), export),
            publications.map { item ->
                apiJson.decodeFromJsonElement(SharedPublication.serializer(), item)
            }.flatMap { sharedPublication ->
                // The cover photo is downloaded along with the others unless it is empty.
                (sharedPublication.photos + listOfNotNull(sharedPublication.coverPhoto.ifEmpty { null })).map { photoRelPath ->
                    ExportFile(
                        ("zdjecia/" + sharedPublication.id + "/" + photoRelPath),
                        client.withSession {
                            // Each photo is downloaded in its own withSession call, one after
                            // another, so all photos are held in memory at once.
                            requestExecutor.downloadPhoto(sharedPublication.id, photoRelPath)
                        }
                    )
                }
            }
        );
    }

    /**
     * The current publication is read in one session and published in another, and that read state
     * is handed to publish.
     */
    suspend fun saveRecipe(dto: Recipe, remoteUpdated: UpdateInfo, currentRemote: String) : SharedPublication {
        val current = client.withSession { requestExecutor.getPublication(dto.id) };
        return client.withSession {
            requestExecutor.publish(dto, remoteUpdated, currentRemote, current)
        };
    }

    suspend fun fetchDocument(sharedId: String, remoteUpdated: String, deletedFrom: Int, maxDeleted: Int, q: DocumentQuery) : DocumentResponse {
        val api = requestExecutor;
        val body = api.send {
            api.getPage(sharedId, deletedFrom, maxDeleted, q, remoteUpdated)
        };
        try {
            // Only decoding errors become ResponseFormatException, without the original cause;
            // failures from send pass through unchanged.
            return api.json.decodeFromString(DocumentResponse.serializer(), body);
        } catch (e: SerializationException) {
            throw ResponseFormatException();
        }
    }

    suspend fun fetchRecord(id: String, kind: Int) : Any? {
        // The record read here is passed with the same id and kind to updateRecord, whose result
        // is returned untyped.
        val localPublication: PublicationRecord = client.withSession { requestExecutor.getRecord(id) };
        return client.withSession {
            requestExecutor.updateRecord(localPublication, id, kind)
        };
    }

    // Lists the records of a collection, optionally narrowed by a filter expression.
    suspend fun fetchResource(resource: String, filter: String = ""): List<JsonElement> =
        client.withSession { requestExecutor.listRecords(resource, filter) }
}
