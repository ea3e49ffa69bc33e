package com.fenvovex.tech.android.commons.biometric.model

import androidx.biometric.BiometricPrompt

/**
 * Biometric Prompt Info model
 * @property title [String]
 * @property negativeButtonText [String]
 * @property subtitle [String]? optional
 * @property description [String]? optional
 * @property confirmationRequired [Boolean]
 * @property allowedAuthenticators [Int]
 * @property cryptoObject [BiometricPrompt.CryptoObject]? optional
 * @constructor
 */
class BiometricPromptInfo(
    val title: String,
    val negativeButtonText: String,
    val subtitle: String? = null,
    val description: String? = null,
    val confirmationRequired: Boolean = false,
    // BiometricManager.Authenticators.BIOMETRIC_STRONG
    val allowedAuthenticators: Int = 15,
    val cryptoObject: BiometricPrompt.CryptoObject? = null
)
