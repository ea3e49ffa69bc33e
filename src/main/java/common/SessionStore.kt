package common

import java.util.concurrent.ConcurrentHashMap

/**
 * The keys of the signed calls: each RSA-wrapped session key (sent as x-session-key) with the plain
 * key that encrypted and signed its request.
 */
class SessionStore private constructor() {
    private val keys = ConcurrentHashMap<String, String>()

    /** Records [key] as the plain key of the call sent with [session]. */
    fun store(session: String, key: String) {
        keys[session] = key
    }

    companion object {
        private val INSTANCE = SessionStore()

        @JvmStatic
        fun getInstance(): SessionStore = INSTANCE
    }
}
