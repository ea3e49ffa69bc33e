package com.fenvovex.tech.android.commons.biometric.enums

import androidx.biometric.BiometricPrompt

/**
 * The error codes a biometric prompt reports ([code] is the BiometricPrompt code), plus
 * [ERROR_SECURITY_VULNERABILITY], which this module reports itself when the biometric key can no longer be used.
 */
enum class AuthenticationErrorsEnum(val code: Int) {
    ERROR_HW_UNAVAILABLE(BiometricPrompt.ERROR_HW_UNAVAILABLE),
    ERROR_LOCKOUT(BiometricPrompt.ERROR_LOCKOUT),
    ERROR_LOCKOUT_PERMANENT(BiometricPrompt.ERROR_LOCKOUT_PERMANENT),
    ERROR_USER_CANCELED(BiometricPrompt.ERROR_USER_CANCELED),
    ERROR_NO_BIOMETRICS(BiometricPrompt.ERROR_NO_BIOMETRICS),
    ERROR_NEGATIVE_BUTTON(BiometricPrompt.ERROR_NEGATIVE_BUTTON),
    ERROR_NO_DEVICE_CREDENTIAL(BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL),
    ERROR_SECURITY_UPDATE_REQUIRED(BiometricPrompt.ERROR_SECURITY_UPDATE_REQUIRED),
    ERROR_SECURITY_VULNERABILITY(100)
}
