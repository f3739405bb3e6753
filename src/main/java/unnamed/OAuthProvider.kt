package unnamed

import kotlinx.serialization.KSerializer

/** One OAuth2 provider of the server's auth methods: its name, state, code verifier and authorization URL (the redirect URL is appended). */
class OAuthProvider(val name: String, val state: String, val codeVerifier: String, val authUrl: String) {
    override fun equals(other: Any?) = other is OAuthProvider && other.name == name && other.state == state &&
        other.codeVerifier == codeVerifier && other.authUrl == authUrl

    override fun hashCode() = listOf(name, state, codeVerifier, authUrl).hashCode()

    override fun toString() = "OAuthProvider(name=$name, state=$state, authUrl=$authUrl)"

    companion object {
        private val SERIALIZER = StandInAuthJsonSerializer(
            {
                OAuthProvider(it.authText("name") ?: "", it.authText("state") ?: "", it.authText("codeVerifier") ?: "",
                    it.authText("authUrl") ?: "")
            },
            { authJsonOf("name" to it.name, "state" to it.state, "codeVerifier" to it.codeVerifier, "authUrl" to it.authUrl) },
        )

        fun serializer(): KSerializer<OAuthProvider> = SERIALIZER
    }
}
