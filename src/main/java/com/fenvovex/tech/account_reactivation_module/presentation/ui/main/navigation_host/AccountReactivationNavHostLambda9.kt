/*
 * Renders the shared ShowError screen for one navigation destination, wiring its onButtonClick to
 * the caller's onCloseEvent so its button runs the close callback.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError

@Composable
internal fun AccountReactivationNavHostLambda9(backStackEntry: NavBackStackEntry, onCloseEvent: () -> Unit) {
    ShowError(onButtonClick = onCloseEvent)
}
