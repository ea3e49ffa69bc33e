/*
 * Option block for voucher navigation: launchSingleTop keeps a voucher screen already on top from
 * being pushed again.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.navigation.NavOptionsBuilder

internal object VoucherOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) { builder.launchSingleTop = true }
}
