package com.fenvovex.tech.account_reactivation_module.presentation.util

/** How much of the screen an error or loading view takes: the whole screen or a half-screen sheet. */
enum class ScreenType {
    FULL_SCREEN,
    HALF_SCREEN
}
