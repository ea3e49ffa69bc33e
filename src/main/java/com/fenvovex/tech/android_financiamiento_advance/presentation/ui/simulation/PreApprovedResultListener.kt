/*
 * Fills the simulation screen from the pre-approved response and remote texts for whichever loan
 * type is current, driving SimulationFragment through its public members. For consumer credit it
 * needs a non-null response. It checks the amount restriction, sets the title and the
 * available-amount component, and sends amount edits and the simulate action back to the fragment.
 * It then picks the extra view from the response type. For advance it applies the remote
 * preselected installment and hides the content include.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.moneyCOPFormat

/**
 * The advance path never reads the response, so it works even when the response is null.
 */
class PreApprovedResultListener(
    private val preApprovedResponse: PreApprovedResponse?,
    private val simulationFragment: SimulationFragment,
) : CurrentPersonalLoanTypeListener {

    override fun onColombiaCreditoConsumo() {
        val responseLocal = this.preApprovedResponse

        // With no response, nothing on the screen is changed for consumer credit.
        responseLocal?.let {
            // The restriction check runs before the views are set up and again after every user
            // amount update below.
            simulationFragment.evaluateRestrictionAmount()

            simulationFragment.binding?.advanceSimulationSimulatorTitleText?.text =
                FormatUtils.generateSpanString(
                    simulationFragment.requireContext(),
                    simulationFragment.remoteTextProvider.consumerCreditModelInfo?.content?.offer?.labels?.title
                )

            // The "%@" placeholder of the info label takes the formatted available amount
            simulationFragment.binding?.advanceSimulationAvailableAmountViewComponent?.setData(
                simulationFragment.requireActivity(),
                simulationFragment.remoteTextProvider.consumerCreditModelInfo?.content?.offer?.labels?.info?.replace(
                    "%@", responseLocal.amountAvailable?.moneyCOPFormat() ?: ""
                ),
                false,
                simulationFragment.experienceType,
                availableAmountUpdate = { amount ->
                    simulationFragment.simulationViewModel.simulateAmount = amount
                    simulationFragment.userUpdateAmount(true)
                    simulationFragment.evaluateRestrictionAmount()
                },
                simulationClick = {
                    simulationFragment.simulate()
                }
            )

            // A null or empty type is handled like CREDITO_CONSUMO and shows the insurance view.
            // CREDITO_FNG hands the whole response to displayFNG. Any other string falls through
            // to displayFGA.
            when (responseLocal.type) {
                null, "", "CREDITO_CONSUMO"
                -> {
                    simulationFragment.displayInsuranceView()
                }

                "CREDITO_FNG" -> {
                    simulationFragment.displayFNG(responseLocal)
                }

                else -> simulationFragment.displayFGA()
            }
        }

    }

    override fun onColombiaAvance() {
        // Installments are set up only when a preselected installment exists; it becomes the
        // selected quote before the list is built with it.
        simulationFragment.remoteTextProvider.advanceModelInfo?.content?.offer?.installmentsInfo?.preselectedInstallment?.let { preselectedInstallment ->
            simulationFragment.simulationViewModel.quoteSelected = preselectedInstallment
            simulationFragment.setUpInstallments(
                simulationFragment.remoteTextProvider.advanceModelInfo?.content?.offer?.installmentsInfo?.installments,
                preselectedInstallment
            )
        }

        // The include is hidden whether or not installments were set up; a null binding skips
        // this.
        simulationFragment.binding?.advanceSimulationContentInclude?.let {
            it.gone()
        }
    }
}
