/*
 * Sealed biometric view states: not supported, enrolled in a button or password variant, unrolled,
 * or a new user.
 */
package com.fenvovex.tech.android.login.presentation.login.auth.state

import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics

sealed class BiometricsViewState {
    object NotSupported : BiometricsViewState()
    /**
     * Only the two enrolled variants carry the available biometrics value.
     */
    data class EnrolledButtonViewState(val biometrics: Biometrics.Available) : BiometricsViewState()
    data class EnrolledPassWordViewState(val biometrics: Biometrics.Available) : BiometricsViewState()
    object UnrolledState : BiometricsViewState()
    object NewUser : BiometricsViewState()
}
