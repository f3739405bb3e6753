// Stand-in part of SessionStorage (the auth store): the signed-in session kept as JSON under the
// preference key "session".
package unnamed

fun SessionStorage.readSession(): SessionData? {
    val text = prefs.getString("session", null) ?: return null
    return try {
        json.b(SessionData.serializer(), text)
    } catch (e: RuntimeException) {
        null
    }
}

fun SessionStorage.setSession(session: SessionData) {
    write("session", json.d(SessionData.serializer(), session))
}
