package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

/**
 * Lambda que vuelve a solicitar el detalle de la cuenta.
 * @param viewModel ViewModel que carga el detalle.
 */
internal class RetryAction(
    private val viewModel: AccountDetailViewModel
) : () -> Unit {
    override fun invoke() {
        // Holds the ViewModel, so each click triggers a new detail request.
        viewModel.getAccountDetailEvent()
    }
}
