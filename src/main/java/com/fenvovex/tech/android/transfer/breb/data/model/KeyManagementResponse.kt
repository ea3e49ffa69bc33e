package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Only wraps screens; keep the annotation string "screens" if renaming the property.
 */
data class KeyManagementResponse (
    @field:canInterrupt(INotificationSideChannel = "screens")
    val screens: KeyManagemenScreensResponse
)
