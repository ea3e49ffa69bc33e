package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Title and message may be null, but buttons is declared non-null.
 */
data class ErrorContentFormResponse(
    @field:canInterrupt(INotificationSideChannel = "title")
    val title: String?,
    @field:canInterrupt(INotificationSideChannel = "message")
    val message: String?,
    @field:canInterrupt(INotificationSideChannel = "buttons")
    val buttons: ActionOneButtonResponse
)
