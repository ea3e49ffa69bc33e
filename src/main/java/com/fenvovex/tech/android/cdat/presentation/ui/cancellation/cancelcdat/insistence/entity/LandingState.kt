package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity

/** Step of the insistence screen's life cycle that its view model is in. */
enum class LandingState {
    GET_INFO,
    INITIAL
}
