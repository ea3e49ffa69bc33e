/*
 * Close action that just calls the given onCloseEvent callback when invoked.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount

internal class SeizedAccountDismissAction(
    private val onCloseEvent: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onCloseEvent()
    }
}
