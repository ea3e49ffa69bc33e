/*
 * Callback that navigates the held controller to the error route with ErrorNavOptions, so an error
 * entry already on top is reused.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.navigation.NavHostController
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenRoutes

class NavigateToError(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navigate()
    }

    private fun navigate() {
        navController.navigate(ScreenRoutes.Error.route, ErrorNavOptions)
    }
}
