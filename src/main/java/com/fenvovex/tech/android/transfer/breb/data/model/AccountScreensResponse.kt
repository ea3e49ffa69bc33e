package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Both screen entries are declared non-null, so neither may be absent.
 */
data class AccountScreensResponse(
    @field:canInterrupt(INotificationSideChannel = "openAccount") val openAccount: OpenAccountResponse,
    @field:canInterrupt(INotificationSideChannel = "inactiveAccount") val inactiveAccount: InactiveAccountResponse
)
