/*
 * Screen state combining landing state, landing type and texts, with initial defaults.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity

data class LandingUIState(
    val landingState: LandingState = LandingState.INITIAL,
    val landingType: LandingType = LandingType.STAND_BY,
    val screenTexts: LandingInfoUI = LandingInfoUI()
)
