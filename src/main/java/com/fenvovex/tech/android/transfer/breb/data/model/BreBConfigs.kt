package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Holds only onBoardingAccess, which is non-null, under a canInterrupt name matching the property.
 */
data class BreBConfigs(
    @field:canInterrupt(INotificationSideChannel = "onBoardingAccess")
    val onBoardingAccess: OnBoardingAccess
)
