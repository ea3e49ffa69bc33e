/*
 * Callback that sends the held controller to the account detail route with default options, so no
 * single-top rule applies.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.navigation.NavHostController

import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenRoutes

internal class NavigateToAccountDetail(
    private val navController: NavHostController
):()->Unit{
    override fun invoke() {
        navController.navigate(ScreenRoutes.AccountDetail.route)
    }
}
