package domain

import com.fenvovex.tech.android.login.domain.model.AuthData

/**
 * The customer and session that the login call returns: profile, OAuth tokens, last login and the
 * cookies the session sends as headers. After a successful login it also carries the credentials
 * it was made with ([data]) and the hashed password to keep ([userData]).
 */
data class UserLogin(
    val name: String?,
    val lastName: String?,
    val secondLastName: String?,
    val email: String?,
    val phone: Phone?,
    val security: Security,
    val lastLogin: String?,
    val numIdentity: String?,
    val id: String?,
    val headersMap: MutableMap<String, String>,
) {
    var data: AuthData? = null
    var userData: String = ""

    data class Phone(
        val phoneCode: String,
        val phoneNumber: String
    )

    data class Security(
        val clientToken: String,
        val tokenFresh: String,
        val tokenTimeExpiresIn: Long
    )

    fun setUser(authData: AuthData) {
        data = authData
        userData = authData.secondaryValue.orEmpty()
    }

    /** The session's headers; callers add entries such as the session id. */
    fun buildMap(): MutableMap<String, String> = headersMap
}

/** The session a login opens: the same object as [UserLogin]. */
typealias AuthSession = UserLogin
