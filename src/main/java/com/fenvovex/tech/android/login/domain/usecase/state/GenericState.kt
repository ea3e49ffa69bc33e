/*
 * Defines a use case's result states: a success carrying a value, or one of three error kinds
 * carrying a throwable. Each state takes optional AdditionalData and is also a LoginState.
 */
package com.fenvovex.tech.android.login.domain.usecase.state

import com.fenvovex.tech.android.common.connection.util.response.AdditionalData
import com.fenvovex.tech.android.login.domain.usecase.base.BaseState

interface GenericState<T> : BaseState.ResponseState<T> {

    data class OnSuccess<T>(
        val value: T,
        val additionalData: AdditionalData? = null
    ) : GenericState<T>, LoginState<T>

    /**
     * Error variants default to a new empty Throwable and null data, so they can be built without
     * arguments.
     */
    data class OnErrorException<T>(
        val throwable: Throwable = Throwable(),
        val additionalData: AdditionalData? = null
    ) : GenericState<T>, LoginState<T>

    data class OnUserError<T>(
        val throwable: Throwable = Throwable(),
        val additionalData: AdditionalData? = null
    ) : GenericState<T>, LoginState<T>

    data class OnInternetError<T>(
        val throwable: Throwable = Throwable(),
        val additionalData: AdditionalData? = null
    ) : GenericState<T>, LoginState<T>
}
