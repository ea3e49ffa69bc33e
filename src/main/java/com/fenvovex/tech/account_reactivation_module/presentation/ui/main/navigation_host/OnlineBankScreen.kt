/*
 * Shows the online bank view for a back-stack entry; its only behavior is forwarding the close
 * callback given at construction.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.OnlineBankView

internal class OnlineBankScreen(private val onCloseEvent: () -> Unit) {
    @Composable operator fun invoke(entry: NavBackStackEntry) {
        OnlineBankView(onCloseEvent = onCloseEvent)
    }
}
