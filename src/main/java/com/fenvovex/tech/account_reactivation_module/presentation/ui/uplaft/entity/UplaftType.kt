package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity

/** What the screen shows (content, loading, an error) at a given time. */
enum class UplaftType {
    CONTENT,
    DONE_ERROR,
    LOADING,
    SERVICE_ERROR,
    STAND_BY
}
