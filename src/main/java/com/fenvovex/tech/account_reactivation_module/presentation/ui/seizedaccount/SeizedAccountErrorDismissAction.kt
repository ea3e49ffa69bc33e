/*
 * Close action for the final error screen; invoking it calls onCloseEvent.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount

internal class SeizedAccountErrorDismissAction(
    private val onCloseEvent: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onCloseEvent()
    }
}
