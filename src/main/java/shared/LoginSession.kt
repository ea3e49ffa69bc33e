package shared

/**
 * What the running login remembers between its screens: the flow it was started for (for
 * example "login" when the fingerprint dialog signs in). reset() forgets it when the user is sent
 * back to the login.
 */
class LoginSession private constructor() {

    @Volatile
    var flow: String? = null

    fun reset() {
        flow = null
    }

    companion object {
        private val INSTANCE = LoginSession()

        @JvmStatic
        fun getInstance(): LoginSession = INSTANCE

        @JvmStatic
        fun instance(): LoginSession = INSTANCE
    }
}

/** The same login session under the name the QR reader uses. */
typealias LoginSessionHolder = LoginSession
