package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits

/**
 * Saves the token number when returning to the transactional module.
 */
internal class OnReturnToTransactionalModuleAction(
    private val viewModel: BenefitsViewModel,
    private val tokenNumber: String
) : () -> Unit {
    override fun invoke() = viewModel.saveTokenNumber(
        tokenNumber
    )
}
