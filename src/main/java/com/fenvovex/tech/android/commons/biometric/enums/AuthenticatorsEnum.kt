package com.fenvovex.tech.android.commons.biometric.enums

import androidx.biometric.BiometricManager

/**
 * The kinds of authenticator a prompt may allow; [type] is the BiometricManager.Authenticators flag.
 */
enum class AuthenticatorsEnum(val type: Int) {
    BIOMETRIC_STRONG(BiometricManager.Authenticators.BIOMETRIC_STRONG),
    BIOMETRIC_WEAK(BiometricManager.Authenticators.BIOMETRIC_WEAK),
    DEVICE_CREDENTIAL(BiometricManager.Authenticators.DEVICE_CREDENTIAL)
}
