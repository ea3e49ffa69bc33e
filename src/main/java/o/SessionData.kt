/*
 * Carries session values; the private email and phone still appear in the generated equals and
 * toString.
 */
package o

data class SessionData(
    private val email: String?,
    private val phone: String?,
    val sessionCookies: Map<String, String>
)
