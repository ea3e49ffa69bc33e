/*
 * Process-wide holder for two callbacks, one for blocked credentials and one for closing that
 * state, so code that sets them and code that reads them need not share a reference. Each getter
 * returns null until its setter has run, and a later set replaces the earlier callback.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

object CredentialsBlocked {

    private var credentialsBlockedCallback: CredentialsBlockedCallback? = null

    private var onCloseCredentialsBlockedCallback: OnCloseCredentialsBlockedCallback? = null

    fun setCredentialsBlockedCallback(callback: CredentialsBlockedCallback) {
        credentialsBlockedCallback = callback
    }

    fun getCredentialsBlockedCallback(): CredentialsBlockedCallback? {
        return credentialsBlockedCallback
    }

    fun setCloseCredentialsBlockedCallback(callback: OnCloseCredentialsBlockedCallback) {
        onCloseCredentialsBlockedCallback = callback
    }

    fun getCloseCredendialsBlockedCallback(): OnCloseCredentialsBlockedCallback? {
        return onCloseCredentialsBlockedCallback
    }

}
