package common

/**
 * Offered to the host after a login: enrolling biometric login for this user and session.
 */
interface LoginResultListener {
    fun onBiometricEnrollment(userId: String, sessionToken: String, onEnroll: () -> Unit)
}
