package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity

/** What the screen shows (content, loading, an error) at a given time. */
enum class AccountDetailType {
    ABR_BLOCKING,
    CONTENT,
    DONE_ERROR,
    LOADING,
    LOADING_RISK_EV,
    SERVICE_ERROR,
    STAND_BY
}
