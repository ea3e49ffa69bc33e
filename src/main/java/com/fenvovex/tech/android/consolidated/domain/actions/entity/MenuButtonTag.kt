package com.fenvovex.tech.android.consolidated.domain.actions.entity

/** The buttons of the home's bottom menu. */
enum class MenuButtonTag {
    Home,
    Breb,
    Transfer,
    Payment,
    Notifications,
    More,
}
