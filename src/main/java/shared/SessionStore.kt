package shared

/**
 * The soft-token enrolment session that the splash enrolment (SplashEnrollActivity) opens with its document: the
 * session id and the validation key and token that the password check sends back. SessionRequest stores it.
 */
class SessionStore private constructor() {

    @Volatile
    private var session = EnrollSession()

    fun getSession(): EnrollSession = session

    fun setSession(session: EnrollSession) {
        this.session = session
    }

    companion object {
        private val INSTANCE = SessionStore()

        @JvmStatic
        fun getInstance(): SessionStore = INSTANCE
    }
}

/** One enrolment session as the server opened it. */
class EnrollSession @JvmOverloads constructor(
    @JvmField val sessionId: String? = null,
    @JvmField val validationKey: String? = null,
    @JvmField val validationToken: String? = null,
)
