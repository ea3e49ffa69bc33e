package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Both texts are nullable, so callers must handle a missing title or subtitle.
 */
data class ContentLoaderResponse(
    @canInterrupt(INotificationSideChannel = "title")
    val title: String?,
    @canInterrupt(INotificationSideChannel = "subtitle")
    val subtitle: String?
)
