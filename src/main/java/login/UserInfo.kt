/*
 * Holds a user's profile and auth values, and normalises name case on construction.
 */
package login

import com.fenvovex.tech.android.login.domain.model.AuthData

class UserInfo(
    var authData: AuthData? = null,
    _firstName: String?,
    _lastName: String?,
    @JvmField val title: String?,
    val subtitle: String?,
    val header: KeyValue?,
    @JvmField val token: OAuth?,
    @JvmField val code: String?,
    val description: String?,
    @JvmField val reference: String?,
    val extras: Map<String, String>
) {
    /**
     * Lowercases the name and then capitalises its first character, so "aNNA" becomes "Anna"; null
     * stays null.
     */
    val firstName =
        _firstName
            ?.lowercase()
            ?.replaceFirstChar { it.uppercase() }
    val lastName =
        _lastName
            ?.lowercase()
            ?.replaceFirstChar { it.uppercase() }
    /**
     * Built on first access; a null part prints as "null", as in "Anna null".
     */
    val fullName: String by lazy { "$firstName $lastName" }

    data class OAuth(
        private val accessToken: String,
        private val refreshToken: String,
        private val expiresIn: Long
    )

    data class KeyValue(
        val key: String,
        private val value: String
    ) {
        /**
         * Joins key and value with no separator, so key "a" and value "b" print "ab".
         */
        override fun toString() = "$key$value"
    }
}
