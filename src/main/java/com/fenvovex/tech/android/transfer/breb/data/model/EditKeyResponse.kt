/*
 * Carries the labels for a key-editing screen, which Gson reads from JSON keys matching each
 * SerializedName, plus nested loader and voucher content.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * All five title strings may be null, while loader and voucher are declared non-null.
 */
data class EditKeyResponse(
    @field:SerializedName("navTitle")
    val navTitle: String?,
    @field:SerializedName("title")
    val title: String?,
    @field:SerializedName("keyTitle")
    val keyTitle: String?,
    @field:SerializedName("accountTitle")
    val accountTitle: String?,
    @field:SerializedName("buttonTitle")
    val buttonTitle: String?,
    @field:SerializedName("loader")
    val loader: ConfigureLoaderResponse,
    @field:SerializedName("voucher")
    val voucher: VoucherResponse
)
