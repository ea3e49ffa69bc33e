package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Both fields are non-null; maxTimesShowed is a Long with no bound checked here.
 */
data class OnBoardingAccess(
    @field:canInterrupt(INotificationSideChannel = "isActive") val isActive: Boolean,
    @field:canInterrupt(INotificationSideChannel = "maxTimesShowed") val maxTimesShowed: Long
)
