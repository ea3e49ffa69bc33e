package common

import domain.AuthSession

/**
 * The host's part in a login: its checks before the login call ([onBeforeLogin] calls back only when
 * the login may go on), the session a successful login opened, and enrolling biometric login for
 * this user and session.
 */
interface LoginResultListener {
    fun onBeforeLogin(onCancel: () -> Unit)

    fun onLoginSuccess(result: AuthSession)

    fun onBiometricEnrollment(userId: String, sessionToken: String, onEnroll: () -> Unit)
}
