package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Holds only the non-null screens object; no other fields are declared.
 */
data class AccountResponse(
    @field:canInterrupt(INotificationSideChannel = "screens") val screens: AccountScreensResponse
)
