package com.fenvovex.tech.android.consolidated.data.model

import o.canInterrupt

/**
 * Every property defaults to null; callers must handle each one being absent.
 */
data class DeepLinkDto(
    @field:canInterrupt(INotificationSideChannel = "schema") val schema: String? = null,
    @field:canInterrupt(INotificationSideChannel = "url") val url: String? = null,
    @field:canInterrupt(INotificationSideChannel = "deviceType") val deviceType: String? = null
)
