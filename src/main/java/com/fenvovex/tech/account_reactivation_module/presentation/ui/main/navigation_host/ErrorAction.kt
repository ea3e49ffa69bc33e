/*
 * Adapts a NavHostController into a plain callback that navigates to the error route with
 * ErrorOptions, so views can trigger navigation without holding the controller.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.navigation.NavHostController
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenRoutes

internal class ErrorAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() = navigate()
    private fun navigate() = navController.navigate(ScreenRoutes.Error.route, ErrorOptions)
}
