/*
 * Adapts the view model's getInfoEvent call into a plain () -> Unit callback.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence

internal class InfoEventAction(
    private val viewModel: InsistenceViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.getInfoEvent()
    }
}
