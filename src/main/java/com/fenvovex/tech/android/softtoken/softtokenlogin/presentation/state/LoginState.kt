package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state

import com.fenvovex.tech.android.common.connection.util.response.AdditionalData
import common.Launcher

/**
 * How a soft-token login ended. GenericState's variants also implement it; the variants here are
 * the login failures, each with the message to show and the response's additional data.
 */
interface LoginState<T> : Launcher.State {
    data class OnError<T>(val message: String?, val additionalData: AdditionalData? = null) : LoginState<T>
    data class OnInternetError<T>(val message: String?, val additionalData: AdditionalData? = null) : LoginState<T>
    data class OnAppKillerError<T>(val message: String?, val additionalData: AdditionalData? = null) : LoginState<T>
    data class OnUserBlockedError<T>(val message: String?, val additionalData: AdditionalData? = null) : LoginState<T>
    data class OnUserPasswordError<T>(val message: String?, val additionalData: AdditionalData? = null) : LoginState<T>
    data class OnUserPasswordChanged<T>(val message: String?, val additionalData: AdditionalData? = null) : LoginState<T>
}
