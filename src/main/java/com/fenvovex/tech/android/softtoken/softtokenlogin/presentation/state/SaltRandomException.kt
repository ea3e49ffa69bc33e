/*
 * Carries a GenericState of SaltRandom, imported as SaltData, inside a thrown exception, readable
 * back through genericState.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state

import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom as SaltData

class SaltRandomException(private val state: GenericState<SaltData>) : Exception() {
    val genericState: GenericState<SaltData> get() = state
}
