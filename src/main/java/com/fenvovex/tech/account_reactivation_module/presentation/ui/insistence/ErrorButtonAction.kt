/*
 * Adapts the view model's errorButtonEvent call into a plain () -> Unit callback.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence

internal class ErrorButtonAction(
    private val viewModel: InsistenceViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.errorButtonEvent()
    }
}
