package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * primary is nullable, so readers must handle null before using it.
 */
data class ActionOneButtonResponse(
    @field:canInterrupt(INotificationSideChannel = "primary") val primary: String?
)
