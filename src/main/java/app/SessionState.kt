package app

/**
 * The state of the signed-in session: started after login (initialize/update), ended by clear()
 * on logout, restart or expiry.
 */
object SessionState {

    private var active: Boolean = false
    private var cleared: Boolean = true
    private var status: String? = null

    /** Where the user entered the flow in progress (for analytics). */
    var entryPoint: String? = null

    var userId: String? = null

    @JvmStatic
    fun getInstance(): SessionState = this

    @JvmStatic
    fun instance(): SessionState = this

    @JvmStatic
    fun current(): SessionState = this

    fun isActive(): Boolean = active

    fun isCleared(): Boolean = cleared

    fun initialize() {
        // the session's expiry timer starts with the session
        if (!active) Thread(SessionTimeoutTask(), "session-timeout").apply { isDaemon = true }.start()
        active = true
        cleared = false
    }

    fun update() {
        active = true
        cleared = false
    }

    fun currentStatus(): String? = status

    fun setStatus(status: String?) {
        this.status = status
    }

    /** Whether a signed-in session is running (the home asks before it shows the user's screens). */
    fun isLoggedIn(): Boolean? = active

    /** The signed-in customer's full name, as the login stored it (NOMBRECOMPLETO). */
    fun getDisplayName(): String? = PreferenceStore.getString("NOMBRECOMPLETO", "")

    @JvmStatic
    fun clear() {
        active = false
        cleared = true
        status = null
        entryPoint = null
        userId = null
    }
}
