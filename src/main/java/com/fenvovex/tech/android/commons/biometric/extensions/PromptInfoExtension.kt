/*
 * Builds an AndroidX PromptInfo from a BiometricPromptInfo by copying its title, confirmation flag
 * and authenticators, setting subtitle and description only when non-null, and adding negative
 * button text except for three device-credential combinations.
 */
package com.fenvovex.tech.android.commons.biometric.extensions

import androidx.biometric.BiometricPrompt
import com.fenvovex.tech.android.commons.biometric.enums.AuthenticatorsEnum
import com.fenvovex.tech.android.commons.biometric.model.BiometricPromptInfo

/**
 * Converts our internal PromptInfo representation into AndroidX PromptInfo
 *
 * @receiver [BiometricPromptInfo] Biometric prompt info
 * @return [BiometricPrompt.PromptInfo]
 */
fun BiometricPromptInfo.toAndroidX(): BiometricPrompt.PromptInfo = BiometricPrompt.PromptInfo.Builder().apply {
    setTitle(title)
    // The AndroidX builder rejects negative text when device credential is allowed, so it is
    // skipped for device credential alone or combined with strong or weak; any other value, such
    // as the default 15, gets the button.
    if (
        allowedAuthenticators != AuthenticatorsEnum.DEVICE_CREDENTIAL.type &&
        allowedAuthenticators != (AuthenticatorsEnum.DEVICE_CREDENTIAL.type or AuthenticatorsEnum.BIOMETRIC_STRONG.type) &&
        allowedAuthenticators != (AuthenticatorsEnum.DEVICE_CREDENTIAL.type or AuthenticatorsEnum.BIOMETRIC_WEAK.type)
    ) {
        setNegativeButtonText(negativeButtonText)
    }
    setConfirmationRequired(confirmationRequired)
    setAllowedAuthenticators(allowedAuthenticators)
    subtitle?.let { setSubtitle(it) }
    description?.let { setDescription(it) }
}.build()
