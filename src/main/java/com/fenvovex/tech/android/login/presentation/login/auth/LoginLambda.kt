package com.fenvovex.tech.android.login.presentation.login.auth

// Callback from onViewCreated that starts the login
internal class LoginLambda(private val fragment: BasePasswordFragment) : () -> Unit {
    override fun invoke() = fragment.login()
}
