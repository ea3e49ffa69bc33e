/*
 * Navigates from confirmation to the voucher route built from the loan payload map. It applies
 * VoucherNavOptions, which pops up to destination id 0 as part of the navigation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavHostController

internal class ConfirmationVoucherAction(
    private val navController: NavHostController
) : (HashMap<String, String>) -> Unit {

    override fun invoke(loanPayload: HashMap<String, String>) {
        navigate(loanPayload)
    }

    private fun navigate(loanPayload: HashMap<String, String>) {
        // Unlike the bank details submit, this route gets no email, only the payload map.
        navController.navigate(
            PersonalLoanFlowScreen.Voucher.createRoute(loanPayload),
            VoucherNavOptions
        )
    }
}
