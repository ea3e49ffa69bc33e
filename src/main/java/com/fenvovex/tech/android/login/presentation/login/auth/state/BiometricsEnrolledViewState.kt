/*
 * Sealed states for whether biometrics are enrolled; the not-enrolled case carries a document,
 * which may be null.
 */
package com.fenvovex.tech.android.login.presentation.login.auth.state

import com.fenvovex.tech.android.login.domain.model.AuthData

sealed class BiometricsEnrolledViewState {
    object Enrolled : BiometricsEnrolledViewState()
    data class NotEnrolled(val document: AuthData.Document?) : BiometricsEnrolledViewState()
}
