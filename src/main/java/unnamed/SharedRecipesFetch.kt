/*
 * Builds an authorized, paged request for the shared_recipes records and executes it on the API
 * client, returning whatever the execution yields.
 */
package unnamed

class SharedRecipesFetch(
    private val api: PocketBaseApi,
    private val config: RecipeSyncClient,
    private val token: String,
    private val page: Int,
    private val perPage: Int,
    private val sortOrder: SortOrder,
    private val filter: String
) {
    suspend fun fetch(): Any {
        var client = api.client
        // The URL comes from the config's executor, not from api.
        val url = config.requestExecutor.recordsUrl("shared_recipes")
        val requestBuilder = RequestBuilder()

        UrlHelpers.applyUrl(requestBuilder.url, url)
        PocketBaseApi.setAuthorization(requestBuilder, "$token")
        AppUtils.addParameter(requestBuilder, "page", page)
        AppUtils.addParameter(requestBuilder, "perPage", perPage)
        AppUtils.addParameter(requestBuilder, "sort", sortOrder.value)
        // An empty filter is left out entirely rather than sent as an empty parameter.
        if (filter.isNotEmpty()) {
            AppUtils.addParameter(requestBuilder, "filter", filter)
        }
        requestBuilder.setContentType(ContentTypes.DEFAULT)
        return SessionStorage(requestBuilder, client).execute()
    }
}
