package com.fenvovex.tech.android.transfer.breb.data.model

import serialization.JsonField

/**
 * Modal, loader and voucher are all non-nullable, so none of them can be null.
 */
data class CancelKeyResponse(
    @JsonField(name = "modal")
    val modal: CancelKeyModalResponse,
    @JsonField(name = "loader")
    val loader: ConfigureLoaderResponse,
    @JsonField(name = "voucher")
    val voucher: VoucherResponse
)
