package unnamed

import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** The PocketBase auth calls of the users collection: auth methods, OAuth2 code exchange, token refresh, sign-out. */
class AuthClient(val client: HttpClient, val redirectUrl: String = "https://app.example/oauth-redirect") {
    private val api = PocketBaseApi(client)
    private val users = api.recordsUrl("users").removeSuffix("/records")

    suspend fun fetchAuthMethods(): AuthMethods {
        val root = apiJson.parseToJsonElement(api.send { api.request(HttpMethod.Get, "$users/auth-methods", null) }).jsonObject
        val oauth2 = root["oauth2"]?.let { apiJson.decodeFromJsonElement(OAuth2MethodsSerializer.INSTANCE, it) as OAuth2Methods }
        return AuthMethods(if (oauth2 != null) 1 else 0, oauth2)
    }

    /** Trades the authorization code for a session: {provider, code, codeVerifier, redirectURL}. */
    suspend fun exchangeCode(pending: StoredPending, code: String): AuthResponse {
        val body = authJsonOf("provider" to pending.name, "code" to code, "codeVerifier" to pending.codeVerifier,
            "redirectURL" to redirectUrl)
        return apiJson.decodeFromString(AuthSerializer,
            api.send { api.request(HttpMethod.Post, "$users/auth-with-oauth2", null, body) })
    }

    /** A fresh token and record for the session. */
    suspend fun refresh(session: SessionData): AuthResponse =
        apiJson.decodeFromString(AuthSerializer,
            api.send { api.request(HttpMethod.Post, "$users/auth-refresh", session.token) })

    /** PocketBase tokens are stateless: signing out checks the token is still valid; the caller then forgets it. */
    suspend fun signOut(session: SessionData) {
        refresh(session)
    }

    /** Changes fields of the signed-in user's record; the updated record. */
    suspend fun updateUser(session: SessionData, fields: JsonObject): AuthRecord =
        authRecordOf(apiJson.parseToJsonElement(
            api.send { api.request(HttpMethod.Patch, api.recordsUrl("users") + "/" + session.record.id, session.token, fields) }).jsonObject)

    /** Deletes the signed-in user's record; the server removes the account's data with it. */
    suspend fun deleteUser(session: SessionData) {
        api.send { api.request(HttpMethod.Delete, api.recordsUrl("users") + "/" + session.record.id, session.token) }
    }
}

/** Sets one field of the account's record and keeps the returned record in the stored session. */
suspend fun AuthRepository.updateAccount(field: String, value: Any?): AuthRecord = runSessionCall { session ->
    val record = authService.updateUser(session, authJsonOf(field to value))
    sessionStore.setSession(SessionData(session.token, record))
    record
}

/** Refreshes the stored session from the server; null when signed out. */
suspend fun AuthRepository.reloadAccount(): AuthRecord? {
    val response = runWithSession() as AuthResponse? ?: return null
    sessionStore.setSession(SessionData(response.token, response.record))
    return response.record
}

/** Deletes the account on the server, then forgets the session. */
suspend fun AuthRepository.deleteAccount() {
    runSessionCall { session -> authService.deleteUser(session) }
    clearSession()
}
