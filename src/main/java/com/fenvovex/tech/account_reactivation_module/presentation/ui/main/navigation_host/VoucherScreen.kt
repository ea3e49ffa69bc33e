/*
 * Composes the voucher view for a back-stack entry, forwarding two caller-supplied callbacks,
 * onCloseEvent and onBetweenMyProducts; no navigation controller is held here, so both outcomes
 * are decided by the caller.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherView

internal class VoucherScreen(
    private val onCloseEvent: () -> Unit,
    private val onBetweenMyProducts: () -> Unit
) {
    @Composable operator fun invoke(entry: NavBackStackEntry) {
        VoucherView(
            onCloseEvent = onCloseEvent,
            onBetweenMyProducts = onBetweenMyProducts
        )
    }
}
