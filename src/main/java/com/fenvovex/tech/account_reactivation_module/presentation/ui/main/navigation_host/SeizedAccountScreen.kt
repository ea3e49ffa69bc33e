/*
 * Shows the seized-account view when its destination is composed, forwarding only the caller's
 * close callback, so this screen offers no navigation onward within the module.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.SeizedAccountView

internal class SeizedAccountScreen(private val onCloseEvent: () -> Unit) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        SeizedAccountView(
            onCloseEvent = onCloseEvent
        )
    }
}
