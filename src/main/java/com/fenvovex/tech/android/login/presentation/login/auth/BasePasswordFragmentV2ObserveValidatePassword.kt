/*
 * Wraps the fragment's observeValidatePassword as a (Boolean) -> Unit callable, passing each
 * validity flag through unchanged.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

/**
 * Function reference to [BasePasswordFragmentV2.observeValidatePassword].
 */
private class BasePasswordFragmentV2ObserveValidatePassword(private val receiver: BasePasswordFragmentV2) : (Boolean) -> Unit {
    override fun invoke(isValid: Boolean) {
        receiver.observeValidatePassword(isValid)
    }
}
