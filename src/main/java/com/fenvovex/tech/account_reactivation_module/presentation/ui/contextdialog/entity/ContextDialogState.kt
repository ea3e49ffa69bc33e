package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity

/** Step of the screen's life cycle that its view model is in; the view reacts to each step once and returns it to STAND_BY. */
enum class ContextDialogState {
    GET_INFO,
    INITIAL,
    STAND_BY
}
