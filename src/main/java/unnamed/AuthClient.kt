package unnamed

import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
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
}
