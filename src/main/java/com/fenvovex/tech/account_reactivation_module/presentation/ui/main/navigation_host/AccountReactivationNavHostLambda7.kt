/*
 * Renders UplaftScreen as one navigation destination, handing the caller's onCloseEvent callback
 * straight to the screen as its close handler.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.UplaftScreen

@Composable
internal fun AccountReactivationNavHostLambda7(backStackEntry: NavBackStackEntry, onCloseEvent: () -> Unit) {
    UplaftScreen(onCloseEvent = onCloseEvent)
}
