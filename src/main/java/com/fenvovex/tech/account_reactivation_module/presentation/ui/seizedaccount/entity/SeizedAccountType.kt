package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity

/** What the screen shows (content, loading, an error) at a given time. */
enum class SeizedAccountType {
    ACCOUNT_SEIZED,
    CONTENT,
    DONE_ERROR,
    ERROR,
    LOADING,
    SERVICE_ERROR,
    STAND_BY
}
