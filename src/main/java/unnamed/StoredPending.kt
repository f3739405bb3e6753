package unnamed

import kotlinx.serialization.KSerializer

/** The half-finished OAuth sign-in kept under "pending": the provider's name, the state and the PKCE code verifier. */
class StoredPending(val name: String, val state: String, val codeVerifier: String) {
    companion object {
        private val SERIALIZER = StandInAuthJsonSerializer(
            { StoredPending(it.authText("name")!!, it.authText("state")!!, it.authText("codeVerifier")!!) },
            { authJsonOf("name" to it.name, "state" to it.state, "codeVerifier" to it.codeVerifier) },
        )

        fun serializer(): KSerializer<StoredPending> = SERIALIZER
    }
}
