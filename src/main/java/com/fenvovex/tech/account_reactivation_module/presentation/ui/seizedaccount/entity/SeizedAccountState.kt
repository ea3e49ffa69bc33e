package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity

/** Step of the screen's life cycle that its view model is in; the view reacts to each step once and returns it to STAND_BY. */
enum class SeizedAccountState {
    GET_INFO,
    INITIAL,
    LOG_DONE_ERROR,
    LOG_RETRY_ERROR,
    LOG_SCREEN,
    STAND_BY
}
