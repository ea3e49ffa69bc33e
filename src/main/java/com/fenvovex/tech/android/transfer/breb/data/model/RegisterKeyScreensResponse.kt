package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * None of the four sections is nullable or defaulted, so all four must be supplied whenever this
 * is constructed.
 */
data class RegisterKeyScreensResponse(
    @field:canInterrupt(INotificationSideChannel = "softToken") val softToken: ContentSoftTokenResponse,
    @field:canInterrupt(INotificationSideChannel = "onboarding") val onboarding: OnboardingResponse,
    @field:canInterrupt(INotificationSideChannel = "register") val register: RegisterResponse,
    @field:canInterrupt(INotificationSideChannel = "voucher") val voucher: VoucherResponse
)
