package com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity

/** What the screen shows (content, loading, an error) at a given time. */
enum class PseType {
    CONTENT,
    DONE_ERROR,
    LOADING,
    SERVICE_ERROR,
    STAND_BY
}
