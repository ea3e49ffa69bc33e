/*
 * Callback that navigates the held controller to the voucher route with VoucherNavOptions, so a
 * voucher entry already on top is reused.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.navigation.NavHostController
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenRoutes

class NavigateToVoucher(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navigate()
    }

    private fun navigate() {
        navController.navigate(ScreenRoutes.Voucher.route, VoucherNavOptions)
    }
}
