/*
 * Writes a user's rating. With no existing rating, it sends a tw0.c request to the ratings
 * collection with user, recipe and stars. Otherwise it sends a tw0.d request to that record's URL
 * with stars only. Both requests carry the session token and run through SessionStorage.execute.
 */
package unnamed

class RatingsFetcher(val filter: Rating?, val api: PocketBaseApi, val session: SessionData,
                     val recipe: String, val stars: Int) {
    // Creates the user's rating of the recipe, or updates the stars of the existing rating.
    suspend fun fetch(): tx0 {
        val client = api.client
        if (filter == null) {
            val url = api.recordsUrl("ratings")
            val request = jx0()
            request.b(tw0.c)
            j43.c(request.a, url)
            PocketBaseApi.setAuthorization(request, session.token)
            PocketBaseApi.setJsonBody(
                request,
                y51(
                    linkedMapOf(
                        "user" to l51.b(session.record.id),
                        "recipe" to l51.b(recipe),
                        "stars" to l51.a(stars)
                    )
                )
            )
            // The method is assigned again after the body is attached, so the request leaves with
            // tw0.c.
            request.b = tw0.c
            return SessionStorage(request, client).execute()
        }

        // The existing rating's id is appended to the collection URL to address that single
        // record.
        val url = api.recordsUrl("ratings") + "/" + filter.id
        val request = jx0()
        request.b(tw0.d)
        j43.c(request.a, url)
        PocketBaseApi.setAuthorization(request, session.token)
        PocketBaseApi.setJsonBody(request, y51(linkedMapOf("stars" to l51.a(stars))))
        request.b = tw0.d
        return SessionStorage(request, client).execute()
    }
}
