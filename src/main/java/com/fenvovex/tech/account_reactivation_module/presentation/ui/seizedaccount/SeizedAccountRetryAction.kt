/*
 * Retry action: each invoke asks the view model to run getSeizedAccountEvent again.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount

internal class SeizedAccountRetryAction(
    private val viewModel: SeizedAccountViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.getSeizedAccountEvent()
    }
}
