package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Both fields are non-null; each annotation string repeats its property name.
 */
data class KeyManagemenScreensResponse (
    @field:canInterrupt(INotificationSideChannel = "softToken")
    val softToken: ContentSoftTokenResponse,

    @field:canInterrupt(INotificationSideChannel = "configureKey")
    val configureKey: ConfigureKeyResponse
)
