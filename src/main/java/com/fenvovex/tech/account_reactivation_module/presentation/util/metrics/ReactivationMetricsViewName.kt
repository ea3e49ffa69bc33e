package com.fenvovex.tech.account_reactivation_module.presentation.util.metrics

/** Screens of the reactivation flow under which its service calls are reported. */
enum class ReactivationMetricsViewName(val value: String) {
    UPDATE_DATA("update_data"),
    ACCOUNT_DETAIL("account_detail"),
    VOUCHER("voucher")
}
