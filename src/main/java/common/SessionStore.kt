package common

import java.util.concurrent.ConcurrentHashMap

/**
 * The keys of the signed calls: each RSA-wrapped session key (sent as x-session-key) with the plain
 * key that encrypted and signed its request.
 */
class SessionStore private constructor() {
    private val keys = ConcurrentHashMap<String, String>()

    /** The plain key of the last call recorded here (null before the first one). */
    @Volatile
    private var lastKey: String? = null

    /**
     * Records [key] as the plain key of the call sent with [session]; the answer's decrypt interceptors read it
     * from [shared.ObjectStore] under the same name.
     */
    fun store(session: String, key: String) {
        keys[session] = key
        lastKey = key
        shared.ObjectStore.getInstance().putObject(session, key)
    }

    /** The session key: the plain key of the last call recorded. */
    fun getKey(): String? = lastKey

    companion object {
        private val INSTANCE = SessionStore()

        @JvmStatic
        fun getInstance(): SessionStore = INSTANCE
    }
}
