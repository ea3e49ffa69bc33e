/*
 * Gives each reactivation screen a fixed route string, so callers pick a screen through a sealed
 * object rather than a raw literal.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util

/**
 * Every route string here is distinct; a new screen needs its own unique string.
 */
sealed class ScreenRoutes(val route: String) {
    object UpdateData: ScreenRoutes("update_data_view")
    object Error: ScreenRoutes("error_view")
    object SeizedAccount: ScreenRoutes("seized_account_view")
    object ExpiredCard: ScreenRoutes("expired_card_view")
    object Uplaft: ScreenRoutes("uplaft_view")
    object AccountDetail: ScreenRoutes("account_detail_view")
    object OnlineBank: ScreenRoutes("online_bank_view")
    object Voucher: ScreenRoutes("voucher_view")
    object Benefits: ScreenRoutes("benefits_view")

}
