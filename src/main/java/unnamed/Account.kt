package unnamed

import kotlinx.serialization.KSerializer

/** The signed-in user's account as it goes into the data export: id, e-mail, nickname, level and blocked flag. */
open class Account(@JvmField val id: String, @JvmField val email: String?, @JvmField val name: String?,
              @JvmField val level: Int, @JvmField val blocked: Boolean) {
    constructor(record: AuthRecord) : this(record.id, record.email, record.name, record.level, record.blocked)

    companion object {
        private val SERIALIZER = StandInAuthJsonSerializer(
            { Account(authRecordOf(it)) },
            { authJsonOf("id" to it.id, "email" to it.email, "name" to it.name, "level" to it.level, "blocked" to it.blocked) },
        )

        @JvmStatic
        fun serializer(): KSerializer<Account> = SERIALIZER
    }
}
