package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * cancelLoader is non-nullable, although the title and subtitle it holds are nullable.
 */
data class ConfigureLoaderResponse(
    @canInterrupt(INotificationSideChannel = "loader01")
    val cancelLoader: ContentLoaderResponse
)
