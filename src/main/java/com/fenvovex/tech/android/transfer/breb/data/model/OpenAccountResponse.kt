/*
 * Gson-mapped payload with optional title and subtitle text, plus a non-null
 * ActionTwoButtonsResponse for its buttons.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class OpenAccountResponse(
    @SerializedName("title")
    val title: String?,

    @SerializedName("subtitle")
    val subtitle: String?,

    @SerializedName("buttons")
    val buttons: ActionTwoButtonsResponse)
