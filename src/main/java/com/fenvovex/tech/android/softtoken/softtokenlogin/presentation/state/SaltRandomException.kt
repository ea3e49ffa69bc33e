package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state

import core.SaltData

/**
 * Carries the failed salt state for the catcher; no message is set.
 */
class SaltRandomException(private val state: GenericState<SaltData>) : Exception() {
    fun getGenericState() = state
}
