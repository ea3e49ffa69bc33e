/*
 * Wraps a given close callback in its own () -> Unit class, forwarding each invoke unchanged.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence

internal class OnCloseAction(
    private val onCloseEvent: () -> Unit,
    ) : () -> Unit {
    override fun invoke() {
        onCloseEvent()
    }
}
