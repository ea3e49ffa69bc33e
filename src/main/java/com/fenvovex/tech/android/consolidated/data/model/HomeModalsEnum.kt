package com.fenvovex.tech.android.consolidated.data.model

/** The home's modals, named by the keys that the modals configuration and the menu use. */
enum class HomeModalsEnum {
    WELCOME,
    CREDIT_CARD_OVERDUE
}
