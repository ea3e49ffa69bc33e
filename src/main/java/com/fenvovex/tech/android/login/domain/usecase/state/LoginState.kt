/*
 * Defines the outcomes a login step can report as a sealed family of states, each holding an
 * optional message and optional extra data that defaults to null.
 */
package com.fenvovex.tech.android.login.domain.usecase.state

import com.fenvovex.tech.android.common.connection.util.response.AdditionalData
import com.fenvovex.tech.android.login.domain.usecase.base.BaseState

/**
 * Sealed, so a when over LoginState with no else branch must cover all six variants; T links each
 * state to its ResponseState type, though no variant stores a T value.
 */
sealed interface LoginState<T> : BaseState.ResponseState<T> {
    data class OnError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null,
    ) : LoginState<T>

    data class OnInternetError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null,
    ) : LoginState<T>

    data class OnAppKillerError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null,
    ) : LoginState<T>

    data class OnUserBlockedError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null,
    ) : LoginState<T>

    data class OnUserPasswordError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null,
    ) : LoginState<T>

    /**
     * This has the same fields as the error variants, so only its type sets it apart from them.
     */
    data class OnUserPasswordChanged<T>(
        val message: String?,
        val additionalData: AdditionalData? = null,
    ) : LoginState<T>
}
