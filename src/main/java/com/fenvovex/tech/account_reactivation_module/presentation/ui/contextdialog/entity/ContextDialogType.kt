package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity

/** What the screen shows (content, loading, an error) at a given time. */
enum class ContextDialogType {
    CONTENT,
    ERROR,
    LOADING,
    STAND_BY
}
