/*
 * Contract for two biometric prompt flows, each reporting through success, error and cancel
 * callbacks.
 */
package com.fenvovex.tech.android.commons.biometric.biometrics

import androidx.biometric.BiometricPrompt
import com.fenvovex.tech.android.commons.biometric.model.BiometricError
import com.fenvovex.tech.android.commons.biometric.model.BiometricPromptInfo

public interface FifBiometricPrompt {
    /**
     * Crypto-bound flow; its success callback gets a String rather than the raw result.
     */
    public fun showPromptToStrongAuthentication(
        onSuccess: (resultBiometric: String) -> Unit,
        onError: (BiometricError) -> Unit,
        onCancel: () -> Unit,
        promptInfo: BiometricPromptInfo
    )

    /**
     * Plain flow; its success callback gets the androidx AuthenticationResult.
     */
    public fun showPromptToAuthenticate(
        onSuccess: (resultBiometric: BiometricPrompt.AuthenticationResult) -> Unit,
        onError: (BiometricError) -> Unit,
        onCancel: () -> Unit,
        promptInfo: BiometricPromptInfo
    )
}
