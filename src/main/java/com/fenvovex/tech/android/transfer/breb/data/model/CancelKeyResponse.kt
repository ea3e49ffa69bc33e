/*
 * Groups the modal, loader and voucher JSON objects; all three are declared non-null, with modal
 * mapped as a CancelKeyModalResponse.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class CancelKeyResponse(
    @SerializedName("modal")
    val modal: CancelKeyModalResponse,
    @SerializedName("loader")
    val loader: ConfigureLoaderResponse,
    @SerializedName("voucher")
    val voucher: VoucherResponse
)
