package unnamed

// Holds the pending OAuth state between building the authorization URL and handling the redirect.
class AuthRepository(
    val authService: AuthClient,
    val sessionStore: SessionStorage,
) {
    // === Sign in ===========================================================================

    // Builds the Google authorization URL; the provider's name, state and code verifier are stored as pending.
    suspend fun beginGoogleSignIn(): String {
        val methods = authService.fetchAuthMethods()
        val provider = methods.oauth2.providers.firstOrNull { it.name == "google" }
        // Fails unless OAuth2 is enabled and a provider named "google" exists. Other providers are
        // ignored.
        if (!methods.oauth2.enabled || provider == null) throw NoAccountException()
        // The pending state and code verifier must be stored before the URL is handed out, because
        // completeSignIn reads them back to check the state and to exchange the code.
        sessionStore.write(
            "pending",
            sessionStore.json.d(
                StoredPending.serializer(),
                StoredPending(provider.name, provider.state, provider.codeVerifier),
            ),
        )
        return provider.authUrl + tu.f(REDIRECT_URL, false)
    }

    // Completes the OAuth handshake with the redirected URL and stores the new session.
    suspend fun completeSignIn(redirectUrl: String): AuthRecord {
        // A missing pending entry, or one that fails to decode with vh2, ends in EmptyG3Subclass.
        val pending = try {
            sessionStore.prefs.getString("pending", null)?.let {
                sessionStore.json.b(StoredPending.serializer(), it)
            }
        } catch (e: vh2) {
            null
        } ?: throw EmptyG3Subclass()
        val query = x82.i(redirectUrl).h
        // On a state mismatch the pending entry is left in place, because it is only cleared after
        // this check passes.
        if (query.f("state") != pending.state) throw EmptyG3Subclass()
        // Cleared before the error and code checks, so a provider error still uses up the pending
        // sign-in.
        sessionStore.write("pending", null)
        if (query.f("error") != null) throw AuthErrorException()
        val code = query.f("code") ?: throw AuthErrorException()
        val result = authService.exchangeCode(pending, code)
        val record = result.record
        sessionStore.setSession(SessionData(result.token, record))
        return record
    }

    // === Session ===========================================================================

    // Runs the guarded session call if a session exists, then clears the stored session.
    suspend fun refreshSession() {
        // Without a stored session nothing is called or cleared. If signOut fails with an error
        // other than 403, 404 or session expiry, the exception escapes and the session is kept.
        val session = sessionStore.readSession() ?: return
        runGuarded { authService.signOut(session) }
        clearSession()
    }

    fun currentToken(): AuthRecord? = sessionStore.readSession()?.record

    /**
     * Also drops any half-finished sign-in, not just the session.
     */
    fun clearSession() {
        sessionStore.write("session", null)
        sessionStore.write("pending", null)
    }

    // Runs the guarded session call if a session exists; null when signed out.
    suspend fun runWithSession(): Any? {
        val session = sessionStore.readSession() ?: return null
        return runGuarded { authService.refresh(session) }
    }

    // A SessionExpiredException clears the session; a 403/404 HttpException clears it and
    // surfaces as SessionExpiredException. Other HttpExceptions are rethrown unchanged.
    suspend fun <T> runGuarded(block: suspend () -> T): T = try {
        block()
    } catch (e: SessionExpiredException) {
        clearSession()
        throw e
    } catch (e: HttpException) {
        // 403 and 404 are both taken to mean the session is no longer valid.
        if (e.statusCode == 403 || e.statusCode == 404) {
            clearSession()
            throw SessionExpiredException()
        }
        throw e
    }

    // Runs the call with the stored session; throws SessionExpiredException when there is none.
    suspend fun <T> runSessionCall(call: suspend (SessionData) -> T): T {
        // Unlike runGuarded, HttpExceptions pass through here without clearing the session.
        val session = sessionStore.readSession() ?: throw SessionExpiredException()
        try {
            return call(session)
        } catch (e: SessionExpiredException) {
            clearSession()
            throw e
        }
    }

    private companion object {
        const val REDIRECT_URL = "https://app.example/oauth-redirect"
    }
}
