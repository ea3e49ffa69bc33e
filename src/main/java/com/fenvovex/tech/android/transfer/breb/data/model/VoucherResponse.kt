/*
 * Carries voucher display strings and a two-button block, mapped by Gson from same-named JSON
 * keys.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * All text fields may be null; only buttons is declared non-null.
 */
data class VoucherResponse(
    @SerializedName("navTitle") val navTitle: String?,
    @SerializedName("icon") val icon: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("info") val info: String?,
    @SerializedName("accountTitle") val accountTitle: String?,
    @SerializedName("keyTitle") val keyTitle: String?,
    @SerializedName("buttons") val buttons: ActionTwoButtonsResponse
)
