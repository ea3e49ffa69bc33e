/*
 * Callback object that navigates the held NavHostController to the voucher route with
 * VoucherOptions; it can be passed anywhere a () -> Unit is expected.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.navigation.NavHostController
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenRoutes

internal class VoucherAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() = navigate()
    private fun navigate() = navController.navigate(ScreenRoutes.Voucher.route, VoucherOptions)
}
