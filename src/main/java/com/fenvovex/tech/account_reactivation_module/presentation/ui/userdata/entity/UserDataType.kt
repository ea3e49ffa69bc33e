package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity

/** What the screen shows (content, loading, an error) at a given time. */
enum class UserDataType {
    CONTENT,
    DONE_ERROR,
    LOADING,
    LOADING_UPDATE,
    SERVICE_ERROR,
    STAND_BY
}
