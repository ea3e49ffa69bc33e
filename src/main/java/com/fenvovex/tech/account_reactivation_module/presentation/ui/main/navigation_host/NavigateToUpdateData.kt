/*
 * Callback that navigates the held controller to the update data route with default options, so
 * each call can push a new entry.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.navigation.NavHostController
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenRoutes

class NavigateToUpdateData(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navigate()
    }

    private fun navigate() {
        navController.navigate(ScreenRoutes.UpdateData.route)
    }
}
