package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * title may be null, but buttons is declared non-nullable.
 */
data class ContentSoftTokenResponse(
    @canInterrupt(INotificationSideChannel = "title")
    val title: String?,
    @canInterrupt(INotificationSideChannel = "buttons")
    val buttons: ActionTwoButtonsResponse
)
