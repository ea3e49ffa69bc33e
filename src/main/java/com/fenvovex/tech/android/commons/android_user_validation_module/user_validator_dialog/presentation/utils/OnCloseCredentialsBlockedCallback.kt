/*
 * Callback with a single no-argument method; because it is a fun interface, a lambda can implement
 * it.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

fun interface OnCloseCredentialsBlockedCallback {
    fun onCloseCredentialsBlocked()
}
