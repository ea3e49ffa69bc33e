/*
 * Carries a LoginState of LoginData inside a thrown exception, readable back through loginState.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state

import com.fenvovex.tech.android.login.data.model.LoginResponseData.LoginData

class LoginException(private val state: LoginState<LoginData>) : Exception() {
    val loginState: LoginState<LoginData> get() = state
}
