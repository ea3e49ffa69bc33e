/*
 * Renders the benefits view for a back-stack entry, turning the shared NavHostController into
 * three navigation callbacks while passing the caller's close callback straight through.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.BenefitsView

internal class BenefitsScreen(
    private val onCloseEvent: () -> Unit,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        // Each call builds fresh action objects that hold only the controller, so navigation
        // happens later, when the view fires the matching event.
        BenefitsView(
            onAccountDetailEvent = AccountDetailAction(navController),
            onVoucherEvent = VoucherAction(navController),
            onErrorEvent = ErrorAction(navController),
            onCloseEvent = onCloseEvent
        )
    }
}
