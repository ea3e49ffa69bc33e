package app

import common.SessionManager
import shared.CookieStore

/**
 * The banking server's session as the metrics see it: the JSESSIONID cookie that the server set.
 */
object SessionStore {
    private const val SESSION_COOKIE = "JSESSIONID"

    /** The session id (the cookie's value, without its attributes), or null while no session cookie is stored. */
    @JvmStatic
    fun getJsessionId(): String? {
        val line = CookieStore.getInstance().cookies[SESSION_COOKIE] ?: return null
        val id = SessionManager.getInstance().splitCookie(line)[1]
        return id.ifEmpty { null }
    }
}
