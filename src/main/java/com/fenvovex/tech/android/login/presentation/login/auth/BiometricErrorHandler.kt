/*
 * Forwards each biometric error to the password fragment's biometricProcessError, so the handler
 * can be passed as an error callback.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.commons.biometric.model.BiometricError

internal class BiometricErrorHandler(private val fragment: BasePasswordFragmentV2) :
    (BiometricError) -> Unit {

    override fun invoke(error: BiometricError) { fragment.biometricProcessError(error) }
}
