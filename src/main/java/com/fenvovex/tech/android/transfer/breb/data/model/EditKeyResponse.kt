package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * All five text fields are nullable, so callers need a fallback for each. Loader and voucher are
 * declared non-null.
 */
data class EditKeyResponse(
    @field:canInterrupt(INotificationSideChannel = "navTitle")
    val navTitle: String?,
    @field:canInterrupt(INotificationSideChannel = "title")
    val title: String?,
    @field:canInterrupt(INotificationSideChannel = "keyTitle")
    val keyTitle: String?,
    @field:canInterrupt(INotificationSideChannel = "accountTitle")
    val accountTitle: String?,
    @field:canInterrupt(INotificationSideChannel = "buttonTitle")
    val buttonTitle: String?,
    @field:canInterrupt(INotificationSideChannel = "loader")
    val loader: ConfigureLoaderResponse,
    @field:canInterrupt(INotificationSideChannel = "voucher")
    val voucher: VoucherResponse
)
