package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * All fields are nullable, so callers must handle a missing icon, title or action.
 */
data class ModalOptionResponse(
    @field:canInterrupt(INotificationSideChannel = "icon") val icon: String?,
    @field:canInterrupt(INotificationSideChannel = "title") val title: String?,
    @field:canInterrupt(INotificationSideChannel = "action") val action: String?
)
