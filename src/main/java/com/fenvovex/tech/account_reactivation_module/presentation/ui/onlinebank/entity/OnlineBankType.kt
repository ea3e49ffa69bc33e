package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity

/** What the screen shows (content, loading, an error) at a given time. */
enum class OnlineBankType {
    CONTENT,
    DONE_ERROR,
    LOADING,
    SERVICE_ERROR,
    STAND_BY
}
