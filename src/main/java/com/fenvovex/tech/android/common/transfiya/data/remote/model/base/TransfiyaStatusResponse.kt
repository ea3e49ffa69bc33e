package com.fenvovex.tech.android.common.transfiya.data.remote.model.base

import o.canInterrupt

/**
 * The code is compared as text, so only an exact "200" counts as success.
 */
data class TransfiyaStatusResponse(
    @field:canInterrupt(INotificationSideChannel = "code") val code: String,
    @field:canInterrupt(INotificationSideChannel = "techMessage") val techMessage: String
)
