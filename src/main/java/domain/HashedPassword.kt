package domain

/**
 * The password kept for biometric login and whether biometric login is on.
 */
data class HashedPassword(
    val hashedPassword: String? = null,
    val enabled: Boolean = false
) {
    fun isPresent(): Boolean = !hashedPassword.isNullOrEmpty()
}
