/*
 * Wraps a callback as a dismiss action; invoking it simply runs the supplied close callback.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

internal class UserDataViewDismissAction(
    private val onCloseEvent: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        runDismiss()
    }

    private fun runDismiss() {
        onCloseEvent()
    }
}
