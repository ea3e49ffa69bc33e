package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * The accounts list is non-null, but it may still be empty.
 */
data class GetAccountRegisterResponse(
    @field:canInterrupt(INotificationSideChannel = "accounts") val accounts: List<AccountRegisterResponse>
)
