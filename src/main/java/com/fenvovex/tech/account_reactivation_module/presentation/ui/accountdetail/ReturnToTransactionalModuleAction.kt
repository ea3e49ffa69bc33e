/*
 * Wraps a no-argument callback so that calling it asks the view model to save the captured token.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

internal class ReturnToTransactionalModuleAction(private val viewModel: AccountDetailViewModel,private val tokenNumber:String?): Function0<Unit> {

    override fun invoke() {
        viewModel.saveTokenNumber(tokenNumber)
    }
}
