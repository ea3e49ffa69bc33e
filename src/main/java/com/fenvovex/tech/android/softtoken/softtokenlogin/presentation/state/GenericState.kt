/*
 * Outcome of an operation yielding T: a success carrying the value, or one of three failure cases
 * carrying a throwable, each with optional AdditionalData.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state

import com.fenvovex.tech.android.common.connection.util.response.AdditionalData
import common.Launcher

interface GenericState<T> : Launcher.State {
    data class OnSuccess<T>(val value: T, val additionalData: AdditionalData? = null) : GenericState<T>, LoginState<T>
    /**
     * Failure cases default to a fresh Throwable, so they can be built without a cause.
     */
    data class OnErrorException<T>(val throwable: Throwable = Throwable(), val additionalData: AdditionalData? = null) : GenericState<T>, LoginState<T>
    data class OnUserError<T>(val throwable: Throwable = Throwable(), val additionalData: AdditionalData? = null) : GenericState<T>, LoginState<T>
    data class OnInternetError<T>(val throwable: Throwable = Throwable(), val additionalData: AdditionalData? = null) : GenericState<T>, LoginState<T>
}
