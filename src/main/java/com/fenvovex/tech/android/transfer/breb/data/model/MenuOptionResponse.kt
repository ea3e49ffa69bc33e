package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Every field is nullable, so callers must handle missing id, title or icon.
 */
data class MenuOptionResponse(
    @field:canInterrupt(INotificationSideChannel = "id")
    val id: String?,

    @field:canInterrupt(INotificationSideChannel = "title")
    val title: String?,

    @field:canInterrupt(INotificationSideChannel = "icon")
    val icon: String?
)
