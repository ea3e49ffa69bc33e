package com.fenvovex.tech.android.consolidated.domain.actions.entity

/** The buttons of the home's bottom menu; the analytics events carry the button's name as their element. */
enum class MenuButtonTag {
    Home,
    Breb,
    Transfer,
    Payment,
    Notifications,
    More;

    val element: String get() = name
}
