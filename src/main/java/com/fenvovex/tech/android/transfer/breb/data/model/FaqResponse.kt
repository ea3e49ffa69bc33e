package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Both fields are nullable; question or answer may each be missing.
 */
data class FaqResponse(
    @field:canInterrupt(INotificationSideChannel = "question") val question: String?,
    @field:canInterrupt(INotificationSideChannel = "answer") val answer: String?
)
