/*
 * Wraps a close callback as a function object; each invocation runs that callback once.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

internal class UserDataViewCloseAction(
    private val onCloseEvent: () -> Unit
) : () -> Unit {

    override fun invoke() {
        runClose()
    }

    private fun runClose() {
        onCloseEvent()
    }

}
