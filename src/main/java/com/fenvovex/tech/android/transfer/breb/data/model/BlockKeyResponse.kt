package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Each field's canInterrupt name equals its property name, and all three are non-null.
 */
data class BlockKeyResponse(
    @field:canInterrupt(INotificationSideChannel = "modal")
    val modal: SoftTokenResponse,
    @field:canInterrupt(INotificationSideChannel = "loader")
    val loader: ConfigureLoaderResponse,
    @field:canInterrupt(INotificationSideChannel = "voucher")
    val voucher: VoucherResponse
)
