/*
 * Submit handler for bank details. It takes the loan payload map from the screen and navigates to
 * the confirmation route built from that map plus the stored userEmail.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavHostController

internal class BankDetailsSubmitAction(
    private val navController: NavHostController,
    private val userEmail: String
) : (HashMap<String, String>) -> Unit {

    override fun invoke(loanPayload: HashMap<String, String>) {
        navigate(loanPayload)
    }

    private fun navigate(loanPayload: HashMap<String, String>) {
        // No NavOptions are given here, so the bank details entry stays on the back stack below
        // confirmation.
        navController.navigate(
            PersonalLoanFlowScreen.Confirmation.createRoute(
                loanPayload,
                userEmail
            )
        )
    }
}
