package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity

/** What the insistence screen shows at a given time. */
enum class LandingType {
    CONTENT,
    STAND_BY
}
