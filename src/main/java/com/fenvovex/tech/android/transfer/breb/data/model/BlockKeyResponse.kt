package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * Each field's SerializedName name equals its property name, and all three are non-null.
 */
data class BlockKeyResponse(
    @field:SerializedName("modal")
    val modal: SoftTokenResponse,
    @field:SerializedName("loader")
    val loader: ConfigureLoaderResponse,
    @field:SerializedName("voucher")
    val voucher: VoucherResponse
)
