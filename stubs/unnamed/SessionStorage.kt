// Stand-in for several small library holders that the code names SessionStorage: the auth
// session store over SharedPreferences, ktor's HttpStatement (request + client -> execute), the
// BigTextStyle holder of a notification, a bounded listener set, an int offsets list of a grid
// line, the intrinsics policy holder of a layout node and a text edit processor.
package unnamed

import android.content.SharedPreferences
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class SessionStorage private constructor() {
    // Auth store.
    lateinit var prefs: SharedPreferences
    @JvmField val json = Codec(Json { ignoreUnknownKeys = true })

    // HTTP statement.
    @JvmField var request: Any? = null
    @JvmField var client: Any? = null

    // Notification style.
    @JvmField var kind: Byte = 0
    @JvmField var flag = false
    @JvmField var bigText: CharSequence? = null

    // Listener set.
    @JvmField var maxSize = 0

    // Grid offsets.
    @JvmField var positions: Any? = null

    // Intrinsics holder.
    @JvmField var node: Any? = null
    @JvmField var measurePolicy: Any? = null

    // Edit processor.
    @JvmField var value: Any? = null

    constructor(prefs: SharedPreferences) : this() {
        this.prefs = prefs
    }

    constructor(request: Any?, client: Any?) : this() {
        this.request = request
        this.client = client
    }

    constructor(kind: Byte, flag: Boolean) : this() {
        this.kind = kind
        this.flag = flag
    }

    constructor(maxSize: Int) : this() {
        this.maxSize = maxSize
    }

    constructor(positions: IntArray) : this() {
        this.positions = positions
    }

    class Codec(private val json: Json) {
        fun <T> d(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

        fun <T> b(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)
    }

    /** Stores [value] under [key]; null removes the key. */
    fun write(key: String, value: String?) {
        val editor = prefs.edit()
        if (value == null) editor.remove(key) else editor.putString(key, value)
        editor.commit()
    }

    /** Sends the request with the client and returns the response. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(): T =
        HttpStatement(request as HttpRequestBuilder, client as HttpClient).execute() as T

    @Suppress("UNCHECKED_CAST")
    fun <T> policy(): T = measurePolicy as T

    /** Applies each edit command (a function of the current value) in order; returns the new value. */
    @Suppress("UNCHECKED_CAST")
    fun <T> applyCommands(commands: List<*>): T {
        var current = value
        for (command in commands) current = (command as Function1<Any?, Any?>).invoke(current)
        value = current
        return current as T
    }

    /** The signed-in user's auth record of the stored session, or null when signed out. */
    fun load(): AuthRecord? = readSession()?.record

    companion object {
        @JvmStatic
        fun forNode(node: Any?, measurePolicy: Any?): SessionStorage {
            val holder = SessionStorage()
            holder.node = node
            holder.measurePolicy = measurePolicy
            return holder
        }

        @JvmStatic
        fun editing(value: Any?): SessionStorage {
            val holder = SessionStorage()
            holder.value = value
            return holder
        }
    }
}
