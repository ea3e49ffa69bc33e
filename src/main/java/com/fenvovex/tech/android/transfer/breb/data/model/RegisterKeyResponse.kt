package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * The screens property is non-nullable and has no default, so every instance must carry a screens
 * object.
 */
data class RegisterKeyResponse(
    @field:canInterrupt(INotificationSideChannel = "screens") val screens: RegisterKeyScreensResponse
)
