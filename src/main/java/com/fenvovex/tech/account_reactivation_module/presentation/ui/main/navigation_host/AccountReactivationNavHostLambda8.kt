/*
 * Renders ExpiredCardScreen for one navigation destination, passing the caller's onCloseEvent
 * callback to it unchanged, so the close action stays with the caller.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.ExpiredCardScreen

@Composable
internal fun AccountReactivationNavHostLambda8(backStackEntry: NavBackStackEntry, onCloseEvent: () -> Unit) {
    ExpiredCardScreen(onCloseEvent = onCloseEvent)
}
