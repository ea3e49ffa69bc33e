/*
 * Wraps a NavHostController as a no-argument callback that, when invoked, navigates to the account
 * detail route using the SingleTopOptions builder.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.navigation.NavHostController
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenRoutes

internal class AccountDetailAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() = navigate()
    private fun navigate() = navController.navigate(ScreenRoutes.AccountDetail.route, SingleTopOptions)
}
